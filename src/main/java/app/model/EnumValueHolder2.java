/*
 * Exposes three string-def fields of the wrapped node as plain strings, each read through
 * readStringDef with GraphQLStringDefUtil.A00(), a ConfigStrings lookup and a field key.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class EnumValueHolder2 extends BaseNode implements StringDefNodeTypeEnumA {

    public EnumValueHolder2(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final String getEnumA() {
        // The getters differ only in ConfigStrings index and field key; both must match the
        // intended field.
        return super.nodeStore
                .readStringDef(GraphQLStringDefUtil.A00(), ConfigStrings.lookupString(747), -902914157);
    }

    @Override
    public final String getEnumB() {
        return super.nodeStore
                .readStringDef(GraphQLStringDefUtil.A00(), ConfigStrings.lookupString(26), -1252739735);
    }

    @Override
    public final String getEnumC() {
        return super.nodeStore
                .readStringDef(GraphQLStringDefUtil.A00(), ConfigStrings.lookupString(235), 1254592437);
    }
}
