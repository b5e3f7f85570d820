/*
 * flag reads a required child and wraps it directly in XyzzyListNode, without the null check that
 * the optional getters make.
 */
package app.model;

public final class CorgeHolderNode extends BaseModel implements FlagHolder3Kind {
    public CorgeHolderNode(TreeNode reader) {
        super(reader);
    }

    @Override
    public final ItemListIota flag() {
        return new XyzzyListNode(reader.getRequiredTree(-524804830));
    }

    public CorgeHolderNode(TreeNode reader, int i) {
        super(reader);
    }
}
