/*
 * Wrapper one level above ReinterpretNode29. Its first key, 96891546, is the same one
 * MediaRootWrapper and StoryListWrapper use for their own children.
 */
package app.model;

public final class ReinterpretWrapper8 extends ContextNode implements ReinterpretWrapperType {
    public ReinterpretWrapper8(int offset, int[] data) { super(offset, data, 0); }
    @Override public final ReinterpretNode29Type getReinterpretNodeWrapper() { return (ReinterpretNode29Type) this.getCachedNullableTree(96891546, ReinterpretNode29.class, 14072583); }
}
