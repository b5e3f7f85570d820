/*
 * Returns the string at key 3556653 as its text, like the other text views.
 */
package app.model;

public final class BodyModel3 extends ContextNode implements BodyModel3Iface {
  public BodyModel3(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
