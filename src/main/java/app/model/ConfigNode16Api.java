/*
 * Typed access to the config (ConfigData). One kind of ConfigNodeApi; ConfigNode16 implements it.
 * DisplayHolder3 and OwnerImpl2 hold it as ConfigNodeApi.
 */
package app.model;

public interface ConfigNode16Api extends ConfigNodeApi {
    ConfigData getConfig();
}
