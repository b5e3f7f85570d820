/*
 * Exposes id and name strings plus a ProfileSubItemDetails child node.
 */
package app.model;

public interface ProfileSubItemFields extends Node {
  ProfileSubItemDetails getDetails();
  String getId();
  String getName();
}
