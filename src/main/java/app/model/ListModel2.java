/*
 * Three key strings, an enabled flag and a list of NamedModel4 entries built from child trees, all
 * read from one RawNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ListModel2 extends BaseModel implements StringInterfaceAKeyA {
    public ListModel2(RawNode raw) {
        super(raw);
        Preconditions.checkParameter(raw, 0);
    }

    @Override
    public final String getKeyA() {
        return node.getStringValue(625640833);
    }

    @Override
    public final String getKeyB() {
        return node.getStringValue(1083368906);
    }

    @Override
    public final String getKeyC() {
        return node.getStringValue(-1084311150);
    }

    @Override
    public final ImmutableList getStringLists() {
        // Each entry tree is wrapped with NamedModel4's only constructor, which runs the parameter
        // check. The list is built afresh and copied into an ImmutableList on every call, so each
        // call walks all the children again.
        AbstractCollection nodes = node.getTreeList(-1341545633);
        AbstractCollection list = ListFactory.newListFor(nodes);
        for (RawNode item : (AbstractCollection<RawNode>) nodes) {
            list.add(new NamedModel4(item));
        }
        return ImmutableList.copyOf(list);
    }

    @Override
    public final boolean isEnabled() {
        return node.getBooleanValue(-2118408079);
    }

    // Skips the parameter check; used for children read from a parent node.
    public ListModel2(RawNode raw, int i) {
        super(raw);
    }
}
