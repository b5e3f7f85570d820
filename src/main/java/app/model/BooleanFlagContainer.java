/*
 * Reaches its BooleanFlagWrapper through ActivityFinder.getAttachedNode instead of its own cache,
 * forming the chain container, wrapper, flag model.
 */
package app.model;

/**
 * Model for boolean flag container
 */
public final class BooleanFlagContainer extends CacheHolder implements FlagContainerSpec {

    public BooleanFlagContainer(int typeId, int[] fieldIds) {
        super(typeId, fieldIds, 0);
    }

    @Override
    public AccountViewIfaceFlagModel getFlagWrapper() {
        return (AccountViewIfaceFlagModel) ActivityFinder.getAttachedNode(this, BooleanFlagWrapper.class, 1215666794);
    }
}
