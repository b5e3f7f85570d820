/*
 * Reads a list bundle from one tree node: a kind string, two boolean flags, several optional
 * single children and two lists of child nodes. Scalar accessors call fieldReader directly with an
 * integer key. Optional children return null when absent and are otherwise wrapped with the
 * two-argument constructors that skip the check. The caption and link children come from static
 * TreeNode finders. The list accessors wrap every element with a checking one-argument constructor
 * and return an ImmutableList snapshot.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ListBundleNode extends BaseNode implements ListBundleListKind, ListInfo {
    public static final int LIST_KIND_KEY = 1933441199;
    public static final int LIST_FIRST_KEY = 357202958;
    public static final int LIST_ITEMS_KEY = -372838443;
    public static final int LIST_REFS_KEY = 338357334;
    public static final int LIST_SECOND_KEY = -120469519;
    public static final int LIST_META_KEY = -286421316;
    public static final int FLAG_ONE_KEY = 145212223;
    public static final int FLAG_TWO_KEY = 380403050;

    public ListBundleNode(TreeNode payload) {
        super(payload);
        Preconditions.checkNode(payload, 0);
    }

    @Override
    public final String getListKind() {
        return fieldReader.readString(LIST_KIND_KEY);
    }

    @Override
    public final Text8 getListFirst() {
        TreeNode firstNode = fieldReader.readNode(LIST_FIRST_KEY);
        return firstNode != null ? new TextValueNode8(firstNode, 0) : null;
    }

    /**
     * Reads the raw node list under LIST_ITEMS_KEY and creates a collection from it with
     * ListFactory.createList. Each element is pulled through ExceptionFactory2.nextNode in
     * iteration order and wrapped in a TextFieldHolderNode. ImmutableList.copyOf then copies the
     * result. An empty source gives an empty list, and because every element is a new wrapper, no
     * null reaches copyOf.
     */
    @Override
    public final ImmutableList getListItems() {
        AbstractCollection sourceList = fieldReader.readNodeList(LIST_ITEMS_KEY);
        AbstractCollection targetCollection = ListFactory.createList(sourceList);

        Iterator iterator = sourceList.iterator();
        while (iterator.hasNext()) {
            TreeNode node = ExceptionFactory2.nextNode(iterator);
            targetCollection.add(new TextFieldHolderNode(node));
        }
        return ImmutableList.copyOf(targetCollection);
    }

    /**
     * Same steps as getListItems, but with LIST_REFS_KEY and TextRefListNode wrappers.
     */
    @Override
    public final ImmutableList getListRefs() {
        AbstractCollection sourceList = fieldReader.readNodeList(LIST_REFS_KEY);
        AbstractCollection targetCollection = ListFactory.createList(sourceList);

        Iterator iterator = sourceList.iterator();
        while (iterator.hasNext()) {
            TreeNode node = ExceptionFactory2.nextNode(iterator);
            targetCollection.add(new TextRefListNode(node));
        }
        return ImmutableList.copyOf(targetCollection);
    }

    @Override
    public final TextBodySpec getListSecond() {
        TreeNode secondNode = fieldReader.readNode(LIST_SECOND_KEY);
        return secondNode != null ? new TextBodyNode(secondNode, 0) : null;
    }

    @Override
    public final Rich getListMeta() {
        RawNode metaNode = fieldReader.readNode(LIST_META_KEY);
        return metaNode != null ? new CountedItemList(metaNode, 0) : null;
    }

    @Override
    public final boolean isListFlagOne() {
        return fieldReader.readBoolean(FLAG_ONE_KEY);
    }

    @Override
    public final boolean isListFlagTwo() {
        return fieldReader.readBoolean(FLAG_TWO_KEY);
    }

    @Override
    public final TextCaption getListNode() {
        TreeNode node = TreeNode.findCaptionNode(this);
        return node != null ? new TextCaptionNode(node, 0) : null;
    }

    @Override
    public final TextHeader getListLink() {
        TreeNode node = TreeNode.findLinkedNode(this);
        return node != null ? new TextHeaderNode(node, 0) : null;
    }

    // Unchecked constructor; the int argument is not used.
    public ListBundleNode(TreeNode payload, int marker) {
        super(payload);
    }
}
