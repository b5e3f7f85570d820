/*
 * Reads a required child and returns it as an ActionSet4. GroupWrapper6 builds this class only
 * after finding its optional reference child non-null.
 */
package app.model;

import app.model.Preconditions;

public final class ImageHolder21 extends BaseModel implements ImageHolder21Api {
  public ImageHolder21(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public RangePartActionA getImageRef() {
    RawNode node = rawNode.getRequiredNode(718381094);
    return new ActionSet4(node);
  }

  // Variant without the null check.
  public ImageHolder21(RawNode node, int i) {
    super(node);
  }
}
