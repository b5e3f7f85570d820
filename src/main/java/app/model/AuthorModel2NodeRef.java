/*
 * Read view over an author model node ref node: its node ref (StyleInfo). It is the AuthorModel2 kind
 * that NodeRefModelA implements. ChallengeDetailNode and StoryNode37 hold it as AuthorModel2.
 */
package app.model;

public interface AuthorModel2NodeRef extends AuthorModel2 {
    StyleInfo getNodeRef();
}
