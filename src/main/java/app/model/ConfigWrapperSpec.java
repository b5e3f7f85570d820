/*
 * Read view over a config wrapper node: its name key, type key, unit key and label key. Implemented by
 * ConfigWrapper3.
 */
package app.model;

public interface ConfigWrapperSpec {
    String getNameKey();
    String getTypeKey();
    String getUnitKey();
    String getLabelKey();
}
