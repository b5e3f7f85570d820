/*
 * Exposes a required ItemMetadataList subtree; ActionContainer3 creates this class only after
 * confirming that its raw subtree exists.
 */
package app.model;

public final class ActionList5 extends BaseNode implements ActionListType2 {

    public ActionList5(RawNode raw) {
        super(raw);
        Preconditions.checkNotNull(raw, 0);
    }

    @Override
    public ItemMetadataListType getActions() {
        // Wrapped with no null test, through the checked ItemMetadataList constructor.
        RawNode raw = NodeStore.getRequiredTree(1656590736);
        return new ItemMetadataList(raw);
    }

    // Skips the null check on raw.
    public ActionList5(RawNode raw, int marker) {
        super(raw);
    }
}
