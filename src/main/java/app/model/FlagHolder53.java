/*
 * Reads one child node field and returns it, through getStoryList, wrapped as an ImageGroupHolder,
 * or null when the field is missing.
 */
package app.model;

public final class FlagHolder53 extends BaseNode implements FlagHolderTypeStoryList {
    public FlagHolder53(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public final FlagNode2 getStoryList() {
        RawNode storyList = tree.getNodeField(1982017873);
        if (storyList != null) {
            return new ImageGroupHolder(storyList, 0);
        }
        return null;
    }

    public FlagHolder53(RawNode node, int i) {
        super(node);
    }
}
