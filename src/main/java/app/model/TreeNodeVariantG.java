/*
 * A HasPlaybackInfo type with no getters; construction forwards the tag and data unchanged.
 */
package app.model;

public final class TreeNodeVariantG extends ContextNode implements HasPlaybackInfo {

  public TreeNodeVariantG(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }
}
