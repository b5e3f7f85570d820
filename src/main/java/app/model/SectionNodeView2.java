/*
 * Getter-only BaseNode contract pairing a section body with a SectionGroupView2 and four flags.
 */
package app.model;

public interface SectionNodeView2 extends Node {
  SectionBody getBody();

  boolean isFlagA();

  boolean isFlagB();

  SectionGroupView2 getGroup();

  boolean isFlagC();

  boolean isFlagD();
}
