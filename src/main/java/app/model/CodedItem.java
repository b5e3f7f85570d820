package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Reads a code string at key -436626591, a tags list at key 3288564 and a priority int at key
 * 3559906 from the wrapped tree node.
 */
public final class CodedItem extends BaseModel implements Coded, CodedItemApi {
    public CodedItem(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    public CodedItem(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public String getCode() {
        return this.reader.getString(-436626591);
    }

    @Override
    public ImmutableList getTags() {
        return this.reader.getList(3288564);
    }

    @Override
    public int getPriority() {
        return this.reader.getInt(3559906);
    }
}
