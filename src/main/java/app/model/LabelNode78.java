/*
 * Exposes a single label string, read by the shared ModelFields.readLabel helper.
 */
package app.model;

public final class LabelNode78 extends TreeWrapper implements Label2Api {
  public LabelNode78(
      final int nodeParam,
      final int[] childArrayParam) {
    super(nodeParam, childArrayParam, 0);
  }

  @Override
  public final String getLabel() {
    return ModelFields.readLabel(this);
  }
}
