/*
 * Views a cached card holding a typed experience and a card tree. It uses the same keys as
 * ExperienceHolderNode, with ExperienceTypedNode and ExperienceCardImpl as its view classes.
 */
package app.model;

public final class ExperienceCardNode extends CacheHolder implements ExperienceCardSourceExperienceTyped {
    public ExperienceCardNode(int offset, int[] cache) {
        super(offset, cache, 0);
    }

    @Override
    public final ExperienceTypedSourceExperienceTypedA getExperienceTyped() {
        return (ExperienceTypedSourceExperienceTypedA) getCachedNullableConcreteReinterpret(1576193569, -1900880710, ExperienceTypedNode.class, -1323615993);
    }

    @Override
    public final ExperienceCardTypeLocked getExperienceCardType() {
        return (ExperienceCardTypeLocked) getCachedNullableTree(-378918638, ExperienceCardImpl.class, -1716893404);
    }
}
