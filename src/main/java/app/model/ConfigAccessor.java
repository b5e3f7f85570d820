/*
 * Read view over a config accessor node: its config (ConfigData). ReinterpretModelC3 implements it.
 */
package app.model;

public interface ConfigAccessor extends PromoBody {
    ConfigData getConfig();
}
