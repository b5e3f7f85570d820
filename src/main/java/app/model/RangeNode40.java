/*
 * Implements ActionNodeC by reinterpreting its data through ChildNodes.class; ItemsNode7 builds
 * its tag list from this class.
 */
package app.model;

public final class RangeNode40 extends CacheHolder implements RangeNode40C {
   public RangeNode40(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final RangeInfo3 getActionNodeC() {
      return (RangeInfo3)this.getCachedReinterpret(-1858494655, ChildNodes.class, 1132566940);
   }
}
