package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

/**
 * Media container view exposing an optional media child as MediaHolder52 and two strings read
 * through getEnumString. Each of those strings passes the shared string-def table, a table string
 * looked up by index, and its own key.
 */
public final class MediaContainer16 extends BaseModel implements MediaContainerInterface {
    public MediaContainer16(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final MediaHolderInterface getMediaItem() {
        TreeNode child = this.store.getObject(-1463566656);
        // A null here means no media child, while a non-null holder's getMedia still returns a
        // wrapper over getObjectOrEmpty.
        if (child != null) {
            return new MediaHolder52(child, 0);
        }
        return null;
    }

    @Override
    public final String getPlaceholderText() {
        return this.store.getEnumString(GraphQLStringDefUtil.A00(), StringTable.lookupString(397), -736980780);
    }

    @Override
    public final String getFallbackText() {
        return this.store.getEnumString(GraphQLStringDefUtil.A00(), StringTable.lookupString(230), 1915924119);
    }
}
