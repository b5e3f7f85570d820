/*
 * Uses EntryMatcher.findEntry on this model to find its entry. A found node becomes a new
 * AiModeLabelList; otherwise the result is null.
 */
package app.model;

public final class AiModeLabelListOwner
        extends BaseModel
        implements LabelListOwnerApi {

    public AiModeLabelListOwner(final TreeNode reader) {
        super(reader);
    }

    @Override
    public final LabelListApi getLabelListHolder() {
        final TreeNode entry = EntryMatcher.findEntry(this);
        return entry != null ? new AiModeLabelList(entry, 0) : null;
    }
}
