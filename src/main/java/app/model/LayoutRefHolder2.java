/*
 * Views a node whose layout reference child is a LayoutHolder18, read under the key PageHolder19
 * also uses.
 */
package app.model;

public final class LayoutRefHolder2 extends ContextNode implements LayoutRefType {


  public LayoutRefHolder2(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final LayoutType getLayoutRef() {
    return ((LayoutType) getCachedNullableTree(3386882, LayoutHolder18.class, 1779660817));
  }
}
