/*
 * Wraps helperData and rawData and offers one child, built through the inherited tree helper as a
 * CountRefNode and typed as CountRefFields.
 */
package app.model;

public final class ChildRefTree extends CacheHolder implements ChildRefFields {
   public ChildRefTree(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final CountRefFields getChildRef() {
      return (CountRefFields)this.getCachedNullableTree(92645877, CountRefNode.class, 904575299);
   }
}
