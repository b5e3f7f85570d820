/*
 * Getter-only BaseNode contract with a text holder, two flag parts, a type ref, an id, a name and
 * a type name.
 */
package app.model;

public interface TypedItem extends Node {
  TextIdHolder getTextHolder();

  HasFlagOnly getFlagA();

  HasFlagOnlyAlt getFlagB();

  TypeRef getTypeRef();

  String getId();

  String getName();

  String getTypeName();
}
