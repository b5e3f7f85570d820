/*
 * Read-only pair of nullable strings, a subject and a description, read from a CacheHolder by
 * their keys; ErrorBundle returns it as its detail.
 */
package app.model;

public final class TextPair4 extends CacheHolder implements MessageInfoSubject {
  public TextPair4(int typeId, int[] fields) {
    super(typeId, fields, 0);
  }

  @Override
  public final String getSubject() {
    return getCachedNullableString(SUBJECT_ID);
  }

  @Override
  public final String getDescription() {
    return getCachedNullableString(DESCRIPTION_ID);
  }

  private static final int SUBJECT_ID = -709453373;

  private static final int DESCRIPTION_ID = 1294704073;
}
