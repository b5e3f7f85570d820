/*
 * Read-only pair of nullable strings, a subject and a description, read from a CacheHolder by
 * their keys; ErrorBundle returns it as its detail.
 * Read as a MessageInfo (by ErrorBundle): each getter reads the field its name gives (getMessage
 * "message"; getLabel "label"; getDetail "detail"; getTitle "title"; getSubtitle "subtitle").
 */
package app.model;

public final class TextPair4 extends CacheHolder implements MessageInfoSubject, MessageInfo {
    private static final int MESSAGE = "message".hashCode();
    private static final int LABEL = "label".hashCode();
    private static final int DETAIL = "detail".hashCode();
    private static final int TITLE = "title".hashCode();
    private static final int SUBTITLE = "subtitle".hashCode();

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

    @Override
    public String getMessage() {
        return getCachedNullableString(MESSAGE);
    }

    @Override
    public String getLabel() {
        return getCachedNullableString(LABEL);
    }

    @Override
    public String getDetail() {
        return getCachedNullableString(DETAIL);
    }

    @Override
    public String getTitle() {
        return getCachedNullableString(TITLE);
    }

    @Override
    public String getSubtitle() {
        return getCachedNullableString(SUBTITLE);
    }
}
