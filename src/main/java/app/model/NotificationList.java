/*
 * Wraps a TreeNode as a paged list of notifications. The count, expanded flag, summary, heading
 * and page index are read as plain values, and the entry list is turned into NotificationEntry
 * models.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class NotificationList extends BaseModel
    implements NotificationListInfo {

  public NotificationList(TreeNode node) {
    super(node);
    ArgumentChecks.checkArgumentAt(node, 0);
  }

  @Override
  public int getTotalCount() {
    return fieldReader.getIntField(449550811);
  }

  @Override
  public boolean isExpanded() {
    return fieldReader.getBooleanField(-1657290706);
  }

  @Override
  public String getSummary() {
    return fieldReader.getStringField(105002991);
  }

  @Override
  public String getHeading() {
    return fieldReader.getStringField(-881390075);
  }

  @Override
  public int getPageIndex() {
    return fieldReader.getIntField(2103011545);
  }

  @Override
  public ImmutableList getNotificationEntries() {
    AbstractCollection<TreeNode> _sourceList = fieldReader.getObjectListField(135380156);
    // Each source node becomes one NotificationEntry, built with the checking constructor; an
    // empty source adds nothing to the list.
    AbstractCollection<NotificationEntry> _list = ListFactory.createList(_sourceList);
    for (TreeNode _item : _sourceList) {
      _list.add(new NotificationEntry(_item));
    }
    // New wrappers and a new copy are built on every call, and callers get an ImmutableList they
    // cannot modify.
    return ImmutableList.copyOf(_list);
  }
}
