/*
 * Node whose getOptions builds an immutable list of OptionsListType elements; ValueNodeBase
 * reaches it through its options child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class OptionsListNode extends ContextNode implements OptionsIface, OptionsHolder {
    public OptionsListNode(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final ImmutableList getOptions() {
        return getCachedTreeList(104993457, OptionsListType.class, 100278029);
    }
}
