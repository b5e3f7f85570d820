/*
 * Pairs an optional ProfileSet with a list of items wrapped as UriWrapperFragment.
 * MediaCollection2.getItems builds one of these per child node. There is only the checking
 * constructor, so every instance passes through NullChecks.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class MediaEdgeSet extends BaseModel implements MediaEdgeSetSpec {
        public MediaEdgeSet(TreeNode treeNode) { super(treeNode);  NullChecks.checkParameter(treeNode, 0); }
        
        @Override
        public final ProfileSetSpec getMedia() {
            TreeNode child = tree.getTree(103772132);

            if (child != null) {
                return new ProfileSet(child, 0);
            }

            return null;

        }
        
        /**
         * Returns an immutable copy in source order; when the tree has no nodes under this key,
         * nothing is added.
         */
        @Override
        public final ImmutableList getItems() {
            AbstractCollection treeNodes = tree.getTreeList(1048094064);
            AbstractCollection arraylist = ListFactory.newListSizedFor(treeNodes);

            for (TreeNode treeNode : (AbstractCollection<TreeNode>) treeNodes) {
                    arraylist.add(new UriWrapperFragment((RawNode) treeNode));
                }
        
            return ImmutableList.copyOf(arraylist);
        }
    }
