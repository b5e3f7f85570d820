/*
 * Models a text entry with an id, text, language, a long timestamp, start and end integers, and an
 * optional nested attachment wrapped as a UriHolder47.
 */
package app.model;

public final class TextNode50 extends BaseModel implements CommentDataNested {
    public TextNode50(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ImageAttachment getNested() {
        RawNode optionalNode = this.fieldReader.getOptionalNode(-1406328437);
        if (optionalNode != null) {
            // The nested node is read with the same key HolderNode2 and ContainerNode12 use, and
            // when it is absent getNested returns null.
            return new UriHolder47(optionalNode, 0);
        }
        return null;
    }

    @Override
    public final int getStart() {
        // Start and end come from separate integer keys and are returned as read, with no
        // has-check for either.
        return this.fieldReader.getInt(-154113310);
    }

    @Override
    public final String getLanguage() {
        return this.fieldReader.getString(-948493046);
    }

    @Override
    public final long getTimestamp() {
        return this.fieldReader.getLong(1369680106);
    }

    @Override
    public final int getEnd() {
        return this.fieldReader.getInt(-792455577);
    }

    @Override
    public final String getId() {
        return this.fieldReader.getString(3355);
    }

    @Override
    public final String getText() {
        return this.fieldReader.getString(3556653);
    }
}
