/*
 * Exposes the preset root (TypedNodeSpec). Implemented by PresetHolderA; HolderRootC passes it around.
 */
package app.model;

public interface PresetSpecA {
    TypedNodeSpec getPresetRoot();
}
