/*
 * Getter-only BaseNode contract assembling media info, seven part objects, two status values, a
 * kind, two flags and an id.
 */
package app.model;

public interface ContentNode extends Node {
  MediaInfoApi getMediaInfo();

  ContentNodePartA getPartA();

  ContentNodePartB getPartB();

  ContentNodePartC getPartC();

  StatusTypeA getStatusA();

  /**
   * Primitive boolean, so an implementation cannot report an unknown value as null.
   */
  boolean isFlagA();

  ContentNodePartD getPartD();

  ContentNodePartE getPartE();

  ContentNodePartF getPartF();

  StatusEnum getStatus();

  KindEnum2 getKind();

  ContentNodePartG getPartG();

  boolean isFlagB();

  String getId();
}
