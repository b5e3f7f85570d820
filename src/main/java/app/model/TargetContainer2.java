/*
 * Holds one target, read as an ActorItemNode through the tree getter and returned under the
 * ActorHolder6 interface.
 */
package app.model;

public final class TargetContainer2 extends CacheHolder implements TargetContainer2Container {
    public TargetContainer2(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final ActorHolder6 getTarget() {
        return (ActorHolder6) getCachedNullableTree(-314500395, ActorItemNode.class, -2106068269);
    }
}
