/*
 * Wraps one tree node as a read-only view with an optional child node, a count and a list of
 * edges. Every getter reads the wrapped tree on each call and nothing is cached, so repeated calls
 * return new but equivalent wrapper objects.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class MediaEdgeConnection extends BaseModel implements MediaEdgeConnectionSpec {
        public MediaEdgeConnection(TreeNode treeNode) { super(treeNode);  NullChecks.checkParameter(treeNode, 0); }
        
        @Override
        public final Text8 getNode() {
            RawNode child = tree.getTree(3321844);

            if (child != null) {
                return new TextNode57(child, 0);
            }

            return null;

        }
        
        @Override
        public final int getCount() {
            return tree.getInt(-673702133);
        }
        
        /**
         * Wraps each child node in an IndexRangeNode in source order and returns an ImmutableList
         * copy; for example, two child nodes give a two-element list.
         */
        @Override
        public final ImmutableList getEdges() {
            AbstractCollection treeNodes = tree.getTreeList(108130827);
            AbstractCollection arraylist = ListFactory.newListSizedFor(treeNodes);

            for (TreeNode treeNode : (AbstractCollection<TreeNode>) treeNodes) {
                    arraylist.add(new IndexRangeNode((RawNode) treeNode));
                }
        
            return ImmutableList.copyOf(arraylist);
        }
        
        /**
         * getCount returns a primitive int, so this check is what tells a stored zero apart from
         * an absent count.
         */
        @Override
        public final boolean hasCount() {
            return tree.hasFieldValue(-673702133);
        }
    }
