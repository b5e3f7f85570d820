/*
 * Implements TextHint2 by returning the string at key 3556653, the shared text key.
 */
package app.model;

public final class SubtitleModel4 extends ContextNode implements TextHint2 {
  public SubtitleModel4(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
