/*
 * Exposes only a caption, read through the ModelFields.readCaption helper that ActorCaption also
 * uses.
 */
package app.model;

public final class CaptionNode38 extends BaseNode implements CaptionNode38Type {
  public CaptionNode38(RawNode store) {
    super(store);
  }

  @Override
  public final String getCaption() {
    return ModelFields.readCaption(this);
  }

  public CaptionNode38(RawNode store, int ignored) {
    super(store);
  }
}
