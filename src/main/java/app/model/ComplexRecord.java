/*
 * Rich view over a RawNode: an optional IdNamed header, an optional KeyValue3 footer, a list of
 * IdRecord children and several string fields. Header and footer resolve to null when
 * getOptionalNode finds none, so callers must check both before use. Strings and the child list
 * are read again on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ComplexRecord extends BaseNode implements ComplexIface {
    public ComplexRecord(RawNode raw) {
        NullChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public IdNamedIface getHeader() {
        // The node is known to be non-null here, so the unchecked IdNamed constructor is used.
        RawNode raw = node.getOptionalNode(50511102);
        if (raw != null) {
            return new IdNamed(raw, 0);
        }
        return null;
    }

    @Override
    public KeyValueIface getFooter() {
        RawNode raw = node.getOptionalNode(-861311717);
        if (raw != null) {
            return new KeyValue3(raw, 0);
        }
        return null;
    }

    @Override
    public String getLabel() {
        return node.getString(-1237469676);
    }

    @Override
    public ImmutableList getChildren() {
        // Each child becomes a new IdRecord in source order; three raw children give a
        // three-element ImmutableList, and none gives an empty one.
        AbstractCollection rawList = node.getNodeList(-989034367);
        AbstractCollection view = ListFactory.newSizedList(rawList);
        for (RawNode raw : (AbstractCollection<RawNode>) rawList) {
            view.add(new IdRecord(raw));
        }
        return ImmutableList.copyOf(view);
    }

    @Override
    public String getHint() {
        return node.getString(-1951350612);
    }

    @Override
    public String getNote() {
        return node.getString(1014375387);
    }

    @Override
    public String getUrl() {
        return node.getString(-1617192659);
    }

    @Override
    public String getIconUrl() {
        return node.getString(-842145877);
    }

    // Skips the null check on the node.
    public ComplexRecord(RawNode raw, int ignored) {
        super(raw);
    }
}
