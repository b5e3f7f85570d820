/*
 * Exposes a single boolean from the node store as a Toggle, and ConfigWrapper5.getSettings is what
 * builds it.
 */
package app.model;

public final class FlagHolder42 extends BaseNode implements ToggleEnabled, CoverSectionData {
    public FlagHolder42(RawNode nodeData) {
        super(nodeData);
    }

    @Override 
    public boolean isEnabled() {
        return this.nodeStore.getBoolean(-492635407);
    }
}
