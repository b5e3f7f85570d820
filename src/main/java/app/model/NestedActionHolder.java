/*
 * Adapts a raw node to PageVideoFields, wrapping one child tree as an AudioLink and reading a
 * string field, both fetched from the store on every call.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class NestedActionHolder extends BaseNode implements PageVideoFieldsNestedA {

    public NestedActionHolder(RawNode rawNode) {
        super(rawNode);
    }

    public NestedActionHolder(RawNode rawNode, int variant) {
        super(rawNode);
    }

    @Override
    public final ActionModel9 getNestedA() {
        RawNode child = super.nodeStore.readTree(-1397269620);
        // When the child tree is absent the getter returns null, not an AudioLink.
        return child != null ? new AudioLink(child, 0) : (ActionModel9) null;
    }

    @Override
    public final String getStringA() {
        return super.nodeStore.readString(1654273320);
    }

    @Override
    public final void performAction() {
        super.nodeStore
                .readStringDef(GraphQLStringDefUtil.A00(), ConfigStrings.lookupString(741), -384980514);
    }
}
