/*
 * Getter-only BaseNode contract returning a text type, action kind, two MemberListSource values
 * and an id.
 */
package app.model;

public interface ConversationItem extends Node {
  TextType getTextType();

  ActionKind getActionKind();

  MemberListSource getMemberList();

  MemberListSource getFollowerList();

  String getId();
}
