/*
 * Exposes one text string, read under the shared text key 3556653.
 */
package app.model;

public final class LabelNode46 extends ContextNode implements LabelApiText, TimelineStart {
  public LabelNode46(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public String getText() {
    return this.getCachedNullableString(3556653);
  }
}
