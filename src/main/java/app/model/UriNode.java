/*
 * Getter-only BaseNode contract with text, a kind, three flags, an id, a name and a URI string.
 */
package app.model;

public interface UriNode extends Node, AliasRef {
  String getTextA();

  UriNodeKind getTypeA();

  boolean isFlagA();

  boolean isFlagB();

  boolean isFlagC();

  String getId();

  String getName();

  String getUri();
}
