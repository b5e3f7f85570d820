/*
 * Reads three nullable strings by fixed keys. getTitle instead hands this node to
 * BitSetFactory.readTitle rather than reading a key.
 */
package app.model;

public final class TitledNode24 extends ContextNode implements TitledDescription {

  public TitledNode24(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final String getSubtitle() {
    return getCachedNullableString(-735043269);
  }

  @Override
  public final String getDescription() {
    return getCachedNullableString(-463431430);
  }

  @Override
  public final String getFooter() {
    return getCachedNullableString(-2060497896);
  }

  @Override
  public final String getTitle() {
    return BitSetFactory.readTitle(this);
  }
}
