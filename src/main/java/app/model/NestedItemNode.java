/*
 * NestedItem2 node with no getters; NestedRefNode2 builds it from this class.
 */
package app.model;

public final class NestedItemNode extends CacheHolder implements NestedItem2 {
   public NestedItemNode(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }
}
