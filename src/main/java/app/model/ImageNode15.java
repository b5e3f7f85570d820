/*
 * Adapts a validated RawNode to ImageHolder; getImage reads the child node again on each call and
 * wraps it, or returns null.
 */
package app.model;

public final class ImageNode15 extends BaseModel implements ImageHolder15View {
  public ImageNode15(RawNode node) {
    super(node);
    ArgChecks.checkNode(node, 0);
  }

  @Override
  public final FlagContractFlagged getImage() {
    RawNode child = this.reader.readNode(-191501435);
    return child != null?new Flag7(child, 0):null;
  }
}
