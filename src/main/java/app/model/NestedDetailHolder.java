/*
 * Presents a raw node as a NamedItemNodeType whose getters each read one keyed field from the
 * shared node store on demand, with nothing cached in this object. Child objects come back as
 * fresh wrappers (IdWrapper9, UriOnlyWrapper2, TextHolder41), or null when the child is absent,
 * and the node list is rebuilt as IdOnlyWrapper3 instances on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class NestedDetailHolder extends BaseNode implements NamedItemNodeTypeNestedA {

    public NestedDetailHolder(RawNode rawNode) {
        super(rawNode);
    }

    public NestedDetailHolder(RawNode rawNode, int variant) {
        super(rawNode);
    }

    @Override
    public final IdNodeType2 getNestedA() {
        RawNode child = super.nodeStore.readTree(1554253136);
        // A missing child yields null rather than a wrapper, so callers must null-check nested
        // values.
        return child != null ? new IdWrapper9(child, 0) : (IdNodeType2) null;
    }

    @Override
    public final UriNodeType getNestedB() {
        RawNode child = super.nodeStore.readTree(255132363);
        return child != null ? new UriOnlyWrapper2(child, 0) : (UriNodeType) null;
    }

    @Override
    public final String getStringA() {
        return super.nodeStore.readString(1116746523);
    }

    @Override
    public final ImmutableList getNodeList() {
        AbstractCollection nodeList = super.nodeStore.readTreeList(1185095728);
        AbstractCollection destList = ListFactory.newSizedList(nodeList);

        RawNode node;
        // The add sits in the for-update clause, which runs after the body assigns node, so each
        // wrapper gets the node read in that pass.
        for (Iterator iterator = nodeList.iterator(); iterator.hasNext(); destList
                .add(new IdOnlyWrapper3(node))) {
            node = (RawNode) iterator.next();
        }

        return ImmutableList.copyOf(destList);
    }

    @Override
    public final String getStringB() {
        return super.nodeStore.readString(176257872);
    }

    @Override
    public final int getIntA() {
        return super.nodeStore.readInt(1116903569);
    }

    @Override
    public final String getStringC() {
        return super.nodeStore.readString(1666478383);
    }

    @Override
    public final String getStringD() {
        return super.nodeStore.readString(-1687995983);
    }

    @Override
    public final ModeEnum6 getEnumA() {
        return super.nodeStore.readEnum(1116948426, ModeEnum6.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final TextFieldsHolderType getNestedC() {
        RawNode child = super.nodeStore.readTree(-163912672);
        return child != null ? new TextHolder41(child, 0) : (TextFieldsHolderType) null;
    }

    @Override
    public final ScaleEnum getEnumB() {
        // Unlike the other enum getter, this one falls back to ScaleEnum.DEFAULT instead of an
        // unset marker.
        return super.nodeStore.readEnum(-266166380, ScaleEnum.DEFAULT);
    }

    @Override
    public final String getId() {
        return super.nodeStore.readString(3355);
    }
}
