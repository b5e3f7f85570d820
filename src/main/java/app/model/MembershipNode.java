/*
 * Getter-only BaseNode contract with ten parts, MemberListSource members, a status, a kind and two
 * flags.
 */
package app.model;

public interface MembershipNode extends Node {
  MembershipNodePartA getPartA();

  MembershipNodePartB getPartB();

  MembershipNodePartC getPartC();

  MembershipNodePartD getPartD();

  MembershipNodePartE getPartE();

  MembershipNodePartF getPartF();

  MembershipNodePartG getPartG();

  MembershipNodePartH getPartH();

  MembershipNodePartI getPartI();

  MembershipNodePartJ getPartJ();

  boolean isFlagA();

  /**
   * This is the same MemberListSource type that ConversationItem and TypeHolder2 return for their
   * member lists.
   */
  MemberListSource getMembers();

  StatusEnum getStatus();

  KindEnum2 getKind();

  boolean isFlagB();
}
