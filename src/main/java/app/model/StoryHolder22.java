/*
 * Exposes a story node's fields: strings for text, URL and label, an int count, string-def values
 * for kind and tags, and optional children wrapped as CountNode47, ValueNode7 and ImageHolder29.
 * Every getter reads the reader afresh; absent optional children yield null, and the child
 * wrappers reach further data through their own getters.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.google.common.collect.ImmutableList;

public final class StoryHolder22 extends BaseModel implements ElementNode2 {

    public StoryHolder22(TreeNode node) {
        super(node);
    }

    @Override
    public final MetadataNode4 getStoryCountNode() {
        // CountNode47 then reinterprets this child as a MetadataItemTree.
        TreeNode node = reader.getNode(-1422950858);
        if (node != null) {
            return new CountNode47(node, 0);
        }
        return null;
    }

    @Override
    public final String getStoryText() {
        return reader.getString(94842723);
    }

    @Override
    public final void clearStoryFlag() {
        reader.getStringDef(GraphQLStringDefUtil.A00(), StringTable.lookupString(239), 1324898773);
    }

    @Override
    public final String getStoryUrl() {
        return reader.getString(-994703824);
    }

    @Override
    public final String getStoryKind() {
        // The string-def lookup takes the definition table, a name from StringTable entry 236, and
        // the key.
        return reader.getStringDef(GraphQLStringDefUtil.A00(), StringTable.lookupString(236), 1721279297);
    }

    @Override
    public final AuthorNode4 getStoryValue() {
        TreeNode node = reader.getNode(-4189038);
        if (node != null) {
            return new ValueNode7(node, 0);
        }
        return null;
    }

    @Override
    public final ImageModel getStoryImage() {
        TreeNode node = reader.getNode(-573186928);
        if (node != null) {
            return new ImageHolder29(node, 0);
        }
        return null;
    }

    @Override
    public final int getStoryCount() {
        return reader.getInt(-210420333);
    }

    @Override
    public final String getStoryLabel() {
        // Key -1962564327 is the same label key that StoryDetailHolder reads.
        return reader.getString(-1962564327);
    }

    @Override
    public final ImmutableList getStoryTags() {
        // The tags share key 139866732 with StoryDetailHolder's tags but use StringTable entry 238
        // instead of 237.
        return reader.getStringDefList(GraphQLStringDefUtil.A00(), StringTable.lookupString(238), 139866732);
    }
}
