/*
 * Presents a connection view over a tree node: a total count, a list of edges each wrapped as a
 * MediaEdgeConnection, an optional node wrapped as AuthorHolder6, and label, subtitle and title
 * strings. Nothing is cached; each getter reads the tree again.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ImageEdgeConnection extends BaseModel implements ImageEdgeConnectionSpec {
        public ImageEdgeConnection(TreeNode treeNode) { super(treeNode);  NullChecks.checkParameter(treeNode, 0); }
        
        @Override
        public final int getTotalCount() {
            return tree.getInt(55068821);
        }
        
        /**
         * Builds one MediaEdgeConnection per child node, keeps source order, then freezes the
         * result with ImmutableList.copyOf so callers cannot change it.
         */
        @Override
        public final ImmutableList getEdges() {
            AbstractCollection treeNodes = tree.getTreeList(-812592396);
            AbstractCollection arraylist = ListFactory.newListSizedFor(treeNodes);

            for (TreeNode treeNode : (AbstractCollection<TreeNode>) treeNodes) {
                    arraylist.add(new MediaEdgeConnection(treeNode));
                }
        
            return ImmutableList.copyOf(arraylist);
        }
        
        /**
         * Returns null when the tree has no child under this key; otherwise the child is wrapped
         * through the two-argument constructor, which skips the parameter check.
         */
        @Override
        public final AuthorSpec getNode() {
            TreeNode child = tree.getTree(1792938725);

            if (child != null) {
                return new AuthorHolder6(child, 0);
            }

            return null;

        }
        
        @Override
        public final String getLabel() {
            return tree.getString(-2060497896);
        }
        
        @Override
        public final String getSubtitle() {
            return tree.getString(-347181855);
        }
        
        @Override
        public final String getTitle() {
            return tree.getString(110371416);
        }

        // Used where the node is already known to be non-null.
        public ImageEdgeConnection(TreeNode treeNode, int unused) { super(treeNode); }
    }
