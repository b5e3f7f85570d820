/*
 * View whose nullable child is read with getCachedNullableConcreteReinterpret and wrapped as
 * ActorSourceHolderImpl; that helper takes two leading constants before the class.
 */
package app.model;

public final class ActorSourceWrapperImpl extends CacheHolder implements ActorSourceWrapper {
    public ActorSourceWrapperImpl(int offset, int[] data) {
        super(offset, data, 0);
    }

    @Override
    public final ActorSourceHolderParentTree getNullableChild() {
        return (ActorSourceHolderParentTree) getCachedNullableConcreteReinterpret(-485495562, 2028208271, ActorSourceHolderImpl.class, 1862074288);
    }
}
