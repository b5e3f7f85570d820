/*
 * Typed access to the parent info (StyleInfo). One kind of AuthorModel2; ChildNodeA implements it.
 * ChallengeDetailNode and StoryNode37 hold it as AuthorModel2.
 */
package app.model;

public interface AuthorModel2ParentInfo extends AuthorModel2 {
    StyleInfo getParentInfo();
}
