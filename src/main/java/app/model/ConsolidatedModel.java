/*
 * Presents a RawNode as a Consolidated item: id and name strings, a scalar entry list, and several
 * nested trees, each wrapped in its own model type. Optional children become null when absent,
 * while the item list is read through getRequiredTree and always wrapped.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ConsolidatedModel extends BaseModel implements Consolidated {
    public ConsolidatedModel(RawNode raw) {
        super(raw);
        Preconditions.checkParameter(raw, 0);
    }

    @Override
    public final Callout2 getCallout() {
        // The callout child is fetched through getConditionalTree, gated on the named flag string
        // as well as the field key; when that returns null the callout is null.
        RawNode child = node.getConditionalTree(null, null, "should_use_consolidated_button", null, -2072794842);
        return child != null ? new TypedNode2(child, 0) : null;
    }

    @Override
    public final String getId() {
        return node.getStringValue(3355);
    }

    @Override
    public final String getName() {
        return node.getStringValue(3373707);
    }

    @Override
    public final ItemListLike getItemList() {
        // There is no null check here: whatever getRequiredTree returns is wrapped, so this getter
        // itself never returns null.
        RawNode n = node.getRequiredTree(-1468953618);
        return new ItemListNode36(n);
    }

    @Override
    public final ItemModelSpecTimestamp getItemModel() {
        RawNode child = node.getTreeValue(-1980249387);
        return child != null ? new TimestampModel2(child, 0) : null;
    }

    @Override
    public final UriSource getUriSource() {
        RawNode child = node.getTreeValue(1782764648);
        return child != null ? new UriLinkModel2(child, 0) : null;
    }

    @Override
    public final ImmutableList getEntries() {
        return node.getScalarList(-1511388632);
    }

    @Override
    public final TextSource getTextSource() {
        RawNode child = node.getTreeValue(-823445795);
        return child != null ? new TextModel3(child, 0) : null;
    }
}
