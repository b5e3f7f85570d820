/*
 * The instagram user model that UserRef.getUserNode() and UserRefModel.getUserNode() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface InstagramUserModel {
}
