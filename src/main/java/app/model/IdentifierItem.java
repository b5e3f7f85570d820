/*
 * Innermost step of the chain that starts at IdentifierGroupHolder, holding one nullable
 * identifier string; IdentifierItemB reads the same key.
 */
package app.model;

public final class IdentifierItem extends CacheHolder implements FeedTitleHolderIdentifier {
  public IdentifierItem(int typeId, int[] fields) {
    super(typeId, fields, 0);
  }

  @Override
  public final String getIdentifier() {
    return getCachedNullableString(IDENTIFIER_ID);
  }

  private static final int IDENTIFIER_ID = 1502950793;
}
