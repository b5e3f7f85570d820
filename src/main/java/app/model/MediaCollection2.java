/*
 * Models a collection node: sizes as NamedLinkFragment views, items as MediaEdgeSet views, an
 * optional preview text, and id and URL strings. Each list getter walks the child nodes in order,
 * wraps each one and returns an ImmutableList copy, so callers never see or change the builder
 * list. ContainerNode18.getCollection is the entry point from above.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class MediaCollection2 extends BaseModel implements MediaCollectionSpecSizes {
        public MediaCollection2(TreeNode treeNode) { super(treeNode);  NullChecks.checkParameter(treeNode, 0); }
        
        @Override
        public final ImmutableList getSizes() {
            AbstractCollection treeNodes = tree.getTreeList(-1422944994);
            AbstractCollection arraylist = ListFactory.newListSizedFor(treeNodes);

            for (TreeNode treeNode : (AbstractCollection<TreeNode>) treeNodes) {
                    arraylist.add(new NamedLinkFragment((RawNode) treeNode));
                }
        
            return ImmutableList.copyOf(arraylist);
        }
        
        /**
         * Each MediaEdgeSet here is built with the one-argument constructor, so each entry is
         * passed to NullChecks.checkParameter as it is wrapped.
         */
        @Override
        public final ImmutableList getItems() {
            AbstractCollection treeNodes = tree.getTreeList(-738997328);
            AbstractCollection arraylist = ListFactory.newListSizedFor(treeNodes);

            for (TreeNode treeNode : (AbstractCollection<TreeNode>) treeNodes) {
                    arraylist.add(new MediaEdgeSet(treeNode));
                }
        
            return ImmutableList.copyOf(arraylist);
        }
        
        @Override
        public final TextSpec getPreview() {
            TreeNode child = tree.getTree(954925063);

            if (child != null) {
                return new TextNode58(child, 0);
            }

            return null;

        }
        
        /**
         * Reads the same id key as NamedLink4, NodeRef5, PhotoNode9 and MediaNode38.
         */
        @Override
        public final String getId() {
            return tree.getString(3355);
        }
        
        @Override
        public final String getUrl() {
            return tree.getString(116079);
        }

        // Used where the node is already known to be non-null.
        public MediaCollection2(TreeNode treeNode, int unused) { super(treeNode); }
    }
