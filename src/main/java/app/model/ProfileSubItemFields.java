/*
 * Exposes id and name strings plus a ProfileSubItemDetails child node.
 */
package app.model;

public interface ProfileSubItemFields extends BaseNode {
  ProfileSubItemDetails getDetails();
  String getId();
  String getName();
}
