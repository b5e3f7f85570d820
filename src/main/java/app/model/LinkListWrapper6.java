/*
 * Exposes one list of nodes from a ContextNode, requesting ContactInfoNode as the element class
 * and returning a raw Guava ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LinkListWrapper6 extends ContextNode implements PromptAltHolderLinks {

    public LinkListWrapper6(int typeId, int[] metrics) {
        super(typeId, metrics);
    }

    @Override
    public ImmutableList getLinks() {
        return getCachedTreeList(-1691168226, ContactInfoNode.class, -144601689);
    }
}
