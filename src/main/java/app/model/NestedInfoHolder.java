/*
 * Adapts a raw node to ComplexNodeType: strings are read directly from the store, one value goes
 * through readStringDef, and three child trees are wrapped as PageText, EmptyBlock2 and PageLabel.
 * Every getter reads the store afresh, so repeated calls return distinct wrappers.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class NestedInfoHolder extends BaseNode implements ComplexNodeTypeNestedA {

    public NestedInfoHolder(RawNode rawNode) {
        super(rawNode);
    }

    public NestedInfoHolder(RawNode rawNode, int variant) {
        super(rawNode);
    }

    @Override
    public final PageTextFields getNestedA() {
        RawNode child = super.nodeStore.readTree(1583739286);
        // Absent children return null instead of an empty wrapper; getNestedB and getNestedC
        // follow the same pattern.
        return child != null ? new PageText(child, 0) : (PageTextFields) null;
    }

    @Override
    public final String getStringA() {
        return super.nodeStore.readString(1852205027);
    }

    @Override
    public final String getStringB() {
        return super.nodeStore.readString(-91678259);
    }

    @Override
    public final String getStringC() {
        return super.nodeStore.readString(1000967864);
    }

    @Override
    public final String getStringD() {
        return super.nodeStore.readString(1675247119);
    }

    @Override
    public final EmptyBlockApi getNestedB() {
        RawNode child = super.nodeStore.readTree(954925063);
        return child != null ? new EmptyBlock2(child, 0) : (EmptyBlockApi) null;
    }

    @Override
    public final String getEnumA() {
        // Uses readStringDef rather than readString, keyed by a ConfigStrings index and a field
        // key.
        return super.nodeStore
                .readStringDef(GraphQLStringDefUtil.A00(), ConfigStrings.lookupString(746), 1676268331);
    }

    @Override
    public final PageLabelFields2 getNestedC() {
        RawNode child = super.nodeStore.readTree(110371416);
        return child != null ? new PageLabel(child, 0) : (PageLabelFields2) null;
    }
}
