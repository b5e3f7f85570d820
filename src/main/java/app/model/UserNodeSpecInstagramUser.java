/*
 * Typed access to the instagram user (TitleView), page node (PageInfo), user page (StatusRefInterface)
 * and 2 more fields. One kind of UserNodeSpec; UserNode12 implements it.
 */
package app.model;

public interface UserNodeSpecInstagramUser extends UserNodeSpec {
    TitleView getInstagramUser();
    PageInfo getPageNode();
    StatusRefInterface getUserPage();
    UserStory getUserStory();
    String getTypeName();
}
