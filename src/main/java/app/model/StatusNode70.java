/*
 * Holds a nullable status string and an active boolean, each read by its own fixed key.
 */
package app.model;

public final class StatusNode70 extends ContextNode implements StatusFaceStatusText {

  public StatusNode70(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final String getStatusText() {
    return getCachedNullableString(-803548981);
  }

  @Override
  public final boolean isStatusActive() {
    return getBooleanValue(-634286772);
  }
}
