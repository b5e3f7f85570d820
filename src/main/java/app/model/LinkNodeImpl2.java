/*
 * A node type with no accessors; ComposerNodeImpl.linkNode builds it as a LinkNode139.
 */
package app.model;

public final class LinkNodeImpl2 extends ContextNode implements LinkNode139 {

    public LinkNodeImpl2(int tag, int[] data) {
        super(tag, data, 0);
    }
}
