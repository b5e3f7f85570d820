/*
 * Entry point for an optional action list that runs from ActionContainer3 to ActionList5 to
 * ItemMetadataList, with null returned when the first subtree is absent.
 */
package app.model;

public final class ActionContainer3 extends BaseNode implements ActionContainerType {

    public ActionContainer3(RawNode raw) {
        super(raw);
        Preconditions.checkNotNull(raw, 0);
    }

    @Override
    public ActionListType2 getActionList() {
        // Null means there is no action list; callers must check before calling getActions.
        RawNode raw = NodeStore.getOptionalTree(-867503855);
        if (raw != null) {
            return new ActionList5(raw, 0);
        }
        return null;
    }

    // Skips the null check on raw.
    public ActionContainer3(RawNode raw, int marker) {
        super(raw);
    }
}
