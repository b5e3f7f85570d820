/*
 * Implements Bloks: getHandlerNode asks getCachedNullableAbstractReinterpret for an ActionNode81
 * under the ProfileActionHandlerWithBloks type name, using two keys.
 */
package app.model;

public final class HandlerBloks extends CacheHolder implements Bloks {
    public HandlerBloks(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.Bloks
    public final ActionNodeContractActionWrapper getHandlerNode() {
        return (ActionNodeContractActionWrapper) getCachedNullableAbstractReinterpret(-1198593181, "ProfileActionHandlerWithBloks", ActionNode81.class, 1095186802);
    }
}
