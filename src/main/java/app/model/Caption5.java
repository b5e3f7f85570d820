/*
 * Holds a caption whose text is read by ConfigReader.readText, like Label6 and Text3.
 */
package app.model;

public final class Caption5 extends ContextNode implements CaptionViewText {

  public Caption5(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final String getText() {
    return ConfigReader.readText(this);
  }
}
