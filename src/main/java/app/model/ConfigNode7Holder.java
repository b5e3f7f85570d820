/*
 * Typed access to the config (ScoreValue). One kind of ConfigHolder; ConfigNode7 implements it.
 * ActionThunk and AdPodValidator hold it as ConfigHolder.
 */
package app.model;

public interface ConfigNode7Holder extends ConfigHolder {
    ScoreValue getConfig();
}
