/*
 * Exposes a FlagSpec, a flag name string and a boolean flagged state.
 */
package app.model;

public interface FlagHolder extends BaseNode {
    FlagSpec getFlagSpec();
    String getFlagName();
    boolean isFlagged();
}
