/*
 * Views a cached record holding an experience, reinterpreted into an ExperienceNode, and a holder
 * tree; ExperienceCardNode passes the same keys with typed view classes.
 */
package app.model;

public final class ExperienceHolderNode extends CacheHolder implements ExperienceHolderNodeSource {
    public ExperienceHolderNode(int offset, int[] cache) {
        super(offset, cache, 0);
    }

    @Override
    public final ExperienceTypeTitle getExperience() {
        return (ExperienceTypeTitle) getCachedNullableConcreteReinterpret(1576193569, -1900880710, ExperienceNode.class, 935360437);
    }

    @Override
    public final ExperienceHolderTypeLocked getExperienceHolder() {
        return (ExperienceHolderTypeLocked) getCachedNullableTree(-378918638, ExperienceHolderImpl.class, 1821963374);
    }
}
