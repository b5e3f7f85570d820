/*
 * A flag node with a value string, a text child and a kind string that is read through the
 * string-def helper.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class FlagItemNode extends ContextNode implements FlagNode46FlagValue {
    public FlagItemNode(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final String getFlagValue() {
        return getCachedNullableString(-1390617967);
    }

    @Override
    public final String getFlagKind() {
        // getFlagKind passes ConfigStrings entry 406, the literal UNSET_OR_UNRECOGNIZED_ENUM_VALUE
        // string and the util instance to the string-def read.
        GraphQLStringDefUtil util = GraphQLStringDefUtil.A00();
        return getCachedNullableStringDef(1572852947, ConfigStrings.lookupString(406), "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", util);
    }

    @Override
    public final TextNode80 getFlagText() {
        return (TextNode80) getCachedNullableTree(110371416, TextItemNode2.class, -1634897085);
    }
}
