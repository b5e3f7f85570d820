/*
 * The config contract, giving the config (ContainerNodeIface). It is the ConfigHolderIface kind that
 * ConfigHolder17 implements.
 */
package app.model;

public interface ConfigHolder17Iface extends ConfigHolderIface {
    ContainerNodeIface getConfig();
}
