/*
 * Models a post over a TreeNode, mixing scalar fields (subtitle, count, liked flag) with nested
 * subtrees wrapped on demand: attachments as EntryListNode, preview as UriNode26, caption as
 * TextNode35, body as TextBlockNode3 and tags as a list of UrlNode6. Single subtrees come back
 * null when missing, while tags come back as an ImmutableList. ContentNode11 creates it for its
 * optional post subtree.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PostNode extends BaseModel implements PostApiAttachments {
    public PostNode(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.PostApi
    public final ItemListA getAttachments() {
        TreeNode treeNode = fieldReader.getOptionalTree(-732362228);
        if (treeNode != null) {
            // Only the presence of the attachments tree is tested here; each entry's nested parts
            // stay nullable inside ListWrapperNode and ListItemNode2.
            return new EntryListNode(treeNode, 0);
        }
        return null;
    }

    @Override // app.model.PostApi
    public final UriEntry2 getPreview() {
        TreeNode treeNode = fieldReader.getOptionalTree(-58807444);
        if (treeNode != null) {
            return new UriNode26(treeNode, 0);
        }
        return null;
    }

    @Override // app.model.PostApi
    public final String getSubtitle() {
        return fieldReader.getStringValue(1128191036);
    }

    @Override // app.model.PostApi
    public final TextEntry getCaptionNode() {
        TreeNode treeNode = fieldReader.getOptionalTree(1258734948);
        if (treeNode != null) {
            return new TextNode35(treeNode, 0);
        }
        return null;
    }

    @Override // app.model.PostApi
    public final int getCount() {
        return fieldReader.getIntValue(55068821);
    }

    @Override // app.model.PostApi
    public final ImmutableList getTags() {
        // Each tag subtree goes through the checking UrlNode6 constructor; the list is rebuilt on
        // every call with order kept, and is empty when the collection is empty.
        AbstractCollection collection = fieldReader.getTreeList(-1559577924);
        AbstractCollection list = ListFactory.newSizedList(collection);
        for (TreeNode treeNode : (AbstractCollection<TreeNode>) collection) {
            list.add(new UrlNode6(treeNode));
        }
        return ImmutableList.copyOf(list);
    }

    @Override // app.model.PostApi
    public final TextEntryB getBody() {
        TreeNode treeNode = fieldReader.getOptionalTree(110371416);
        if (treeNode != null) {
            return new TextBlockNode3(treeNode, 0);
        }
        return null;
    }

    @Override // app.model.PostApi
    public final boolean isLiked() {
        return fieldReader.getBooleanValue(1630845353);
    }

    public PostNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
