/*
 * Fetches its marker child through getCachedReinterpret with TreeNodeVariantH.class and returns it
 * as MarkerA.
 */
package app.model;

public final class ReinterpretedNodeWrapper extends ContextNode implements MarkerWrapper {

  public ReinterpretedNodeWrapper(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }

  @Override
  public final MarkerA getMarker() {
    return (MarkerA) getCachedReinterpret(0x43d26d91, TreeNodeVariantH.class, 0x75a900da);
  }
}
