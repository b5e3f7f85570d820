/*
 * Reads a share type (an enum read as a string), a share URL and a title from the wrapped RawNode.
 * The title uses key 110371416, the same key TitledIdentityModel reads for its title.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class ShareLinkModel extends BaseModel implements ShareLinkInterface {
    public ShareLinkModel(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final String getShareType() {
        return rawNode.getEnumString(GraphQLStringDefUtil.A00(), _04eH.A00(768), -358432572);
    }

    @Override
    public final String getShareUrl() {
        return rawNode.getString(-2060497896);
    }

    @Override
    public final String getTitle() {
        return rawNode.getString(110371416);
    }
}
