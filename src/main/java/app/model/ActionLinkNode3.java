/*
 * Holds a link URL under key 1782764648 and an id under key 3355; each is read as a separate
 * string.
 */
package app.model;

public final class ActionLinkNode3 extends ContextNode implements ActionLinkApi, ReviewTarget {
  public ActionLinkNode3(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public String getLinkUrl() {
    return this.getCachedNullableString(1782764648);
  }

  @Override
  public String getId() {
    return this.getCachedNullableString(3355);
  }
}
