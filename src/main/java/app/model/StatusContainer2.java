/*
 * Status view over a RawNode: an enum kind, a title string, a list of UrlRecord children and an
 * optional FlaggedHolder child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class StatusContainer2 extends BaseNode implements StatusIfaceKind, ChildItemIface {
    public StatusContainer2(RawNode raw) {
        NullChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public FieldEnumB getKind() {
        // Falls back to FieldEnumB.UNSET_OR_UNRECOGNIZED_ENUM_VALUE through getEnum's second
        // argument.
        return node.getEnum(-257537352, FieldEnumB.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public ImmutableList getUrls() {
        // Each call wraps every raw child in a new UrlRecord in source order and copies them into
        // an ImmutableList.
        AbstractCollection rawList = node.getNodeList(-1185250696);
        AbstractCollection view = ListFactory.newSizedList(rawList);
        for (RawNode raw : (AbstractCollection<RawNode>) rawList) {
            view.add(new UrlRecord(raw));
        }
        return ImmutableList.copyOf(view);
    }

    @Override
    public String getTitle() {
        return node.getString(-1102636175);
    }

    @Override
    public FlaggedIface getFirstUrl() {
        // Null when the child is absent, so callers must check before use.
        RawNode raw = node.getOptionalNode(1434631203);
        if (raw != null) {
            return new FlaggedHolder(raw, 0);
        }
        return null;
    }

    // Skips the null check on the node.
    public StatusContainer2(RawNode raw, int ignored) {
        super(raw);
    }
}
