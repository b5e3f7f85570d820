/*
 * Innermost step of the chain under StoryTextFeature, holding one nullable identifier string under
 * the same key as IdentifierItem.
 */
package app.model;

public final class IdentifierItemB extends CacheHolder implements StoryTextRefIdentifier {
  public IdentifierItemB(int typeId, int[] fields) {
    super(typeId, fields, 0);
  }

  @Override
  public final String getIdentifier() {
    return getCachedNullableString(IDENTIFIER_ID);
  }

  private static final int IDENTIFIER_ID = 1502950793;
}
