/*
 * Returns the icon type as an enum string. It is read through getEnumField with the string-def
 * table and an enum type name.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class VideoTemplateIconHolder extends BaseModel implements IconHolderIconType {
    public VideoTemplateIconHolder(RawNode raw) {
        super(raw);
    }

    @Override
    public final String getIconType() {
        return NodeStore.getEnumField(GraphQLStringDefUtil.A00(), "GraphQLInstantShoppingIconType", 3226745);
    }
}
