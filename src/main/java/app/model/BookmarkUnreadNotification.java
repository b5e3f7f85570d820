/*
 * Wraps a TreeNode as an unread notification. The subtitle, badge count and deep link are read
 * straight from the node. The optional header, footer and action sections are each wrapped in
 * their own model only when that child node is present. Every getter asks fieldReader again on
 * each call, so nothing is cached in this class.
 */
package app.model;

public final class BookmarkUnreadNotification extends BaseModel
    implements UnreadNotificationInfo {

  public BookmarkUnreadNotification(TreeNode node) {
    super(node);
    ArgumentChecks.checkArgumentAt(node, 0);
  }

  // Variant without the argument check.
  public BookmarkUnreadNotification(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public String getSubtitle() {
    return fieldReader.getStringField(-1762229829);
  }

  @Override
  public HeaderSectionInfo getHeaderSection() {
    // A missing section is returned as null rather than as an empty wrapper, so callers must test
    // each section before using it.
    RawNode _result = fieldReader.getObjectField(100313435);
    return _result != null ? new UriHolderC2(_result, 0) : null;
  }

  @Override
  public FooterSectionInfo getFooterSection() {
    RawNode _result = fieldReader.getObjectField(1300741333);
    return _result != null ? new TextHolder24(_result, 0) : null;
  }

  @Override
  public int getBadgeCount() {
    return fieldReader.getIntField(3560141);
  }

  @Override
  public ActionSectionInfo getActionSection() {
    RawNode _result = fieldReader.getObjectField(110371416);
    return _result != null ? new TextHolderB2(_result, 0) : null;
  }

  @Override
  public String getDeepLink() {
    return fieldReader.getStringField(1270488759);
  }
}
