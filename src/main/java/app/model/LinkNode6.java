/*
 * Declares only a constructor that passes typeTag and fieldIds to ContextNode.
 */
package app.model;

public final class LinkNode6 extends ContextNode implements LinkNodeType2 {
    public LinkNode6(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
