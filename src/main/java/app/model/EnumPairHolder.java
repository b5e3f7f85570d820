/*
 * Serves the two Dates getters from the wrapped node: getStartDate reads a string-def value
 * through a ConfigStrings lookup, while getEndDate reads a plain string field.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class EnumPairHolder extends BaseNode implements Dates {

    public EnumPairHolder(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final String getStartDate() {
        return super.nodeStore
                .readStringDef(GraphQLStringDefUtil.A00(), ConfigStrings.lookupString(407), -384537387);
    }

    @Override
    public final String getEndDate() {
        return super.nodeStore.readString(-2027693268);
    }
}
