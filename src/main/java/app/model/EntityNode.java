/*
 * Getter-only BaseNode contract with ten parts, a KindEnum2 kind, three flags, an id and a name;
 * CompositeNode returns it as its entity.
 */
package app.model;

public interface EntityNode extends Node {
  EntityNodePartA getPartA();

  EntityNodePartB getPartB();

  EntityNodePartC getPartC();

  EntityNodePartD getPartD();

  EntityNodePartE getPartE();

  EntityNodePartF getPartF();

  EntityNodePartG getPartG();

  KindEnum2 getKind();

  EntityNodePartH getPartH();

  EntityNodePartI getPartI();

  boolean isFlagA();

  EntityNodePartJ getPartJ();

  boolean isFlagB();

  boolean isFlagC();

  String getId();

  String getName();
    AuthorValue getEntity();
}
