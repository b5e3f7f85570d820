/*
 * Carries only a type tag and data; it implements NodeMarkerA but declares no methods.
 */
package app.model;

public final class TreeNodeVariantD extends ContextNode implements NodeMarkerA {

  public TreeNodeVariantD(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }
}
