/*
 * A CaptionRef view exposing one caption string; CaptionHolderNode creates it from its caption
 * child when that child exists.
 */
package app.model;

public final class CaptionNode18 extends BaseNode implements CaptionRefApiCaptionText {

  public CaptionNode18(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getCaptionText() {
    return node.getStringField(92655287);
  }

  // The int argument is ignored.
  public CaptionNode18(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
