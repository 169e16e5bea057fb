// Stand-in for the Fabric loader's annotation that marks code for one environment only.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
