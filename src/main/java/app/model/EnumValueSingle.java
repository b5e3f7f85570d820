/*
 * Reads a single string-def field of the wrapped node via readStringDef, combining
 * GraphQLStringDefUtil.A00(), a ConfigStrings lookup and a field key.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class EnumValueSingle extends BaseNode implements EnumNodeTypeEnumA {

    public EnumValueSingle(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final String getEnumA() {
        return super.nodeStore
                .readStringDef(GraphQLStringDefUtil.A00(), ConfigStrings.lookupString(399), -517618225);
    }
}
