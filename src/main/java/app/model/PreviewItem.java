/*
 * Text record read through ContextUtils.readText; MessageContent returns it as the preview.
 */
package app.model;

public final class PreviewItem extends CacheHolder implements TextHolderType3 {
  public PreviewItem(int typeId, int[] fields) {
    super(typeId, fields, 0);
  }

  @Override
  public final String getText() {
    return ContextUtils.readText(this);
  }
}
