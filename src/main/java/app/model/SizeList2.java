/*
 * Holds a display name and a list of sizes, each size node wrapped as a DimensionsNode5.
 * InfoHolder7.getInfo returns it when present.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SizeList2 extends BaseModel implements SizeListSpec {
        public SizeList2(TreeNode treeNode) { super(treeNode);  NullChecks.checkParameter(treeNode, 0); }
        
        /**
         * Walks the child list once, wraps each node in order and returns ImmutableList.copyOf of
         * the result; for example, three size nodes give three DimensionsNode5 views in that same
         * order.
         */
        @Override
        public final ImmutableList getSizes() {
            AbstractCollection treeNodes = tree.getTreeList(329624972);
            AbstractCollection arraylist = ListFactory.newListSizedFor(treeNodes);

            for (TreeNode treeNode : (AbstractCollection<TreeNode>) treeNodes) {
                    arraylist.add(new DimensionsNode5(treeNode));
                }
        
            return ImmutableList.copyOf(arraylist);
        }
        
        @Override
        public final String getDisplayName() {
            return tree.getString(-1819551619);
        }

        // Used where the node is already known to be non-null.
        public SizeList2(TreeNode treeNode, int unused) { super(treeNode); }
    }
