/*
 * Wraps a TreeNode as a set of bookmark notifications, exposing its category, target and icon URLs
 * as strings and its unread notification as a nested model.
 */
package app.model;

public final class BookmarkNotificationSet extends BaseModel
    implements NotificationSetInfo {

  public BookmarkNotificationSet(TreeNode node) {
    super(node);
    ArgumentChecks.checkArgumentAt(node, 0);
  }

  @Override
  public UnreadNotificationInfo getUnreadNotification() {
    // This is the only lookup here that passes a name string alongside the key; a null result is
    // returned as null, and a found child is wrapped through the two-argument constructor.
    TreeNode _result = fieldReader.getNamedObjectField(
        "MarketplaceAppBookmarkUnreadNotification", 352326310);
    return _result != null ? new BookmarkUnreadNotification(_result, 0) : null;
  }

  @Override
  public String getCategory() {
    return fieldReader.getStringField(2146373431);
  }

  @Override
  public String getTargetUrl() {
    return fieldReader.getStringField(-1187973399);
  }

  @Override
  public String getIconUrl() {
    return fieldReader.getStringField(32190309);
  }
}
