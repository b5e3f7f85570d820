/*
 * Exposes the mode node (ModeNodeSpec). ModeNodeHolder implements it; ModeNodeWrapper passes it
 * around.
 */
package app.model;

public interface ModeNodeHolderSpec {
    ModeNodeSpec getModeNode();
}
