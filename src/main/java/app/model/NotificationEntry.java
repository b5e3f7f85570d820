/*
 * Wraps a TreeNode as one notification entry that links a notification set to an activity feed
 * entry, both of which must be present.
 */
package app.model;

public final class NotificationEntry extends BaseModel
    implements NotificationEntryInfo {

  public NotificationEntry(TreeNode node) {
    super(node);
    ArgumentChecks.checkArgumentAt(node, 0);
  }

  @Override
  public NotificationSetInfo getNotificationSet() {
    // Required children are wrapped with no null test, using the one-argument constructor, unlike
    // the optional getters elsewhere.
    TreeNode _result = fieldReader.getRequiredObjectField(-2048766457);
    return new BookmarkNotificationSet(_result);
  }

  @Override
  public ActivityEntry getActivityFeed() {
    TreeNode _result = fieldReader.getRequiredObjectField(1417109860);
    return new BookmarkNode(_result);
  }
}
