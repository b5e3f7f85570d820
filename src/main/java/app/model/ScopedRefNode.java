/*
 * Exposes one Scope, fetched through getCachedNullableTree with ScopeWrapper.class and cast to
 * Scope.
 */
package app.model;

public final class ScopedRefNode extends CacheHolder implements ScopedRef {
   public ScopedRefNode(int type, int[] data) {
      super(type, data);
   }

   public Scope getScope() {
      return (Scope)this.getCachedNullableTree(-1899792587, ScopeWrapper.class, 469247479);
   }
}
