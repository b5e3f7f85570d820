/*
 * Reads the fields of a media model from one node. Plain strings are read by fixed key, two values
 * are read as string-def fields through GraphQLStringDefUtil, and the caption and title come from
 * GraphQlNodeUtil helpers. Nothing is kept between calls, so each getter reads again.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class MediaType5 extends BaseModel
implements TypedItemModel {
    public MediaType5(TreeNode node) {
        super(node);
    }

    @Override
    public String getMediaId() {
        return this.graphQlFieldReader.getStringField(-1151218932);
    }

    @Override
    public String getMediaSubtype() {
        // For this string-def read, the reader gets the shared GraphQLStringDefUtil instance and a
        // StringTable entry along with the key.
        return this.graphQlFieldReader.getStringDefField(GraphQLStringDefUtil.getInstance(), StringTable.lookupString(75), 1583758243);
    }

    @Override
    public String getMediaCaption() {
        return GraphQlNodeUtil.getMediaCaption(this.graphQlFieldReader);
    }

    @Override
    public String getMediaTitle() {
        return GraphQlNodeUtil.getMediaTitle(this);
    }

    @Override
    public String getMediaSource() {
        return this.graphQlFieldReader.getStringField(-571060750);
    }

    @Override
    public String getMediaDescription() {
        return this.graphQlFieldReader.getStringField(-1597535191);
    }

    @Override
    public String getType() {
        // Follows the same string-def pattern as getMediaSubtype, with a different StringTable
        // entry and key.
        return this.graphQlFieldReader.getStringDefField(GraphQLStringDefUtil.getInstance(), StringTable.lookupString(27), 3575610);
    }
}
