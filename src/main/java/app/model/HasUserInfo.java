/*
 * The has user contract, giving the user info node (UserInfo). UserInfoHolder implements it.
 */
package app.model;

public interface HasUserInfo {
    ActionLinkListModel getUserInfoNode();
}
