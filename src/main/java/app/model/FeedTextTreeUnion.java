/*
 * Union node whose type tag decides how its entity sub-tree is reached. One tag reads the child
 * through the instance getter. A second tag uses the static helper, which reads the same key but
 * passes a different third argument. Any other tag yields null. Every interface getter shares this
 * same switch and returns that one FeedTextEntityTree, typed as the interface it implements.
 */
package app.model;

import dalvik.annotation.optimization.NeverInline;

public final class FeedTextTreeUnion extends ContextNode implements TreeHolderM, TreeHolderNApi, TreeHolderO, TreeHolderPSpec, TreeHolderQApi, TreeHolderR, TreeHolderSApi {
    public FeedTextTreeUnion(int typeTag, int[] treeOffsets) {
        super(typeTag, treeOffsets, 0);
    }

    @NeverInline
    public final FeedTextEntityTree getEntitiesTree() {
        // Reads the cached entity child of this node and returns null when it is absent.
        return (FeedTextEntityTree) getCachedNullableTree(-1298275357, FeedTextEntityTree.class, 2103186363);
    }
    @NeverInline
    public static FeedTextEntityTree extractEntitiesTree(ContextNode src) {
        // Static, so it can read the entity child from any ContextNode, not only from a union
        // instance.
        return (FeedTextEntityTree) src.getCachedNullableTree(-1298275357, FeedTextEntityTree.class, 1194760608);
    }

    @Override
    public final FeedStoryGroupA getTreeViewK() {
        // The type tag chooses between the instance getter and the static helper; unknown tags
        // return null instead of throwing.
        switch (mTypeTag) {
            case 314043027:
                return getEntitiesTree();
            case -1480106948:
                return extractEntitiesTree(this);
            default:
                return null;
        }
    }

    @Override
    public final TreeViewI getTreeViewI() {
        switch (mTypeTag) {
            case 314043027:
                return getEntitiesTree();
            case -1480106948:
                return extractEntitiesTree(this);
            default:
                return null;
        }
    }

    @Override
    public final TreeViewJ getTreeViewJ() {
        switch (mTypeTag) {
            case 314043027:
                return getEntitiesTree();
            case -1480106948:
                return extractEntitiesTree(this);
            default:
                return null;
        }
    }

    @Override
    public final FeedStoryGroupB getTreeViewL() {
        switch (mTypeTag) {
            case 314043027:
                return getEntitiesTree();
            case -1480106948:
                return extractEntitiesTree(this);
            default:
                return null;
        }
    }

    @Override
    public final FeedStoryGroupC getTreeViewM() {
        switch (mTypeTag) {
            case 314043027:
                return getEntitiesTree();
            case -1480106948:
                return extractEntitiesTree(this);
            default:
                return null;
        }
    }

    @Override
    public final FeedMarkerA getTreeViewN() {
        switch (mTypeTag) {
            case 314043027:
                return getEntitiesTree();
            case -1480106948:
                return extractEntitiesTree(this);
            default:
                return null;
        }
    }

    @Override
    public final FeedMarkerB getTreeViewO() {
        switch (mTypeTag) {
            case 314043027:
                return getEntitiesTree();
            case -1480106948:
                return extractEntitiesTree(this);
            default:
                return null;
        }
    }
}
