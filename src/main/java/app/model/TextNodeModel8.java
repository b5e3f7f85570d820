/*
 * Exposes the string at key 3556653; EntityModel2.getName returns this view as the name.
 */
package app.model;

public final class TextNodeModel8 extends ContextNode implements TextNodeModel8Iface {
  public TextNodeModel8(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
