/*
 * TitledItem2 backed by ContextNode. Title and caption come from getCachedNullableString, while
 * getSubtitle reads a string-def under the key that ProfileModel2.getPrivacy reads as an enum.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class NullableTextModel extends ContextNode implements TitledItem2 {

    public NullableTextModel(int typeId, int[] ids) {
        super(typeId, ids);
    }

    @Override
    public String getSubtitle() {
        GraphQLStringDefUtil util = GraphQLStringDefUtil.getInstance();
        // Passes the literal "UNSET_OR_UNRECOGNIZED_ENUM_VALUE" as a string argument, together
        // with config string 722.
        return getCachedNullableStringDef(50511102, ConfigStrings.lookupString(722), "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", util);
    }

    @Override
    public String getCaption() {
        return getCachedNullableString(1262736995);
    }

    @Override
    public String getTitle() {
        return getCachedNullableString(110371416);
    }
}
