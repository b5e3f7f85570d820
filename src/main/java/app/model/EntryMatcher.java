/*
 * Writes a present string into a Parcel after the 1 that marks it present; callers write a lone 0
 * for null.
 */
package app.model;

import android.os.Parcel;

public final class EntryMatcher {
    private EntryMatcher() {
    }

    public static void writeString(String value, Parcel parcel) {
        parcel.writeInt(1);
        parcel.writeString(value);
    }

    // Given only a model: the model's own response node, under each name its callers use (the
    // callers' comments say the node is found using the wrapper itself, rather than by a key).
    public static RawNode childOf(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode entryNodeOf(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode findChildNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode findEntry(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode findMatch(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode findNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode findRef(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getActorChild(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getAmountTextField(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getChildNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getChildTree(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getEntryNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getEntryTree(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getLinkedNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getLiveInfo(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getMatchedNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getNestedNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getNestedTree(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getTextItemSourceTree(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getTreeNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getWrappedNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode lookup(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode lookupChild(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode lookupNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode matchEntry(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode matchNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode matchRaw(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode readChild(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode resolve(Object model) {
        return ResponseTree.of(model);
    }

    // Given only a model: the node that holds the model's node as a field or list item, or null at
    // a response's root.
    public static RawNode findParentNode(Object model) {
        RawNode node = ResponseTree.of(model);
        return node instanceof ResponseTree ? ((ResponseTree) node).getParent() : null;
    }
}
