/*
 * Getter-only BaseNode contract with two node parts, a text holder container, two type markers, a
 * flag, MemberListSource members and an id.
 */
package app.model;

public interface TypeHolder2 extends Node {
  TypeHolderPartA getNodeA();

  TypeHolderPartB getNodeB();

  TextHolderContainer getTextHolder();

  TypeMarkerK getTypeA();

  TypeMarkerL getTypeB();

  boolean isFlag();

  MemberListSource getMembers();

  String getId();
}
