/*
 * Serves RefHolder10 by fetching its target as a nested tree, with FlagWrapper24 as the requested
 * class and two fixed keys.
 */
package app.model;

public final class Ref7 extends CacheHolder implements RefHolder10 {

    public Ref7(int mTypeTag, int[] objArr) {
        super(mTypeTag, objArr, 0);
    }

    @Override // app.model.RefHolder10
    public final TargetHolder13 getTarget() {
        return (TargetHolder13) getCachedNullableTree(3480, FlagWrapper24.class, -1138481957);
    }
}
