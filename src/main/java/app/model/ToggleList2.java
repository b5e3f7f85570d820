/*
 * Returns an optional ToggleHolder9, or null when NodeStore has no subtree under the key that
 * ItemMetadataList.getTimelineRef also reads.
 */
package app.model;

public final class ToggleList2 extends BaseNode implements ActionListContainerActionListHolder {

    public ToggleList2(RawNode raw) {
        super(raw);
        Preconditions.checkNotNull(raw, 0);
    }

    @Override
    public ToggleHolderType getActionListHolder() {
        RawNode raw = NodeStore.getOptionalTree(883555422);
        if (raw != null) {
            return new ToggleHolder9(raw, 0);
        }
        return null;
    }

    // Skips the null check on raw.
    public ToggleList2(RawNode raw, int marker) {
        super(raw);
    }
}
