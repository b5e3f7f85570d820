/*
 * Comment metadata node that exposes one OptionsListNode child, returned through the OptionsHolder
 * interface.
 */
package app.model;

public final class ValueNodeBase extends ContextNode implements CommentMeta, TagDataInterface {
    public ValueNodeBase(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final OptionsHolder getOptionsNode() {
        return (OptionsHolder) getCachedNullableTree(-431408892, OptionsListNode.class, 2027242801);
    }
}
