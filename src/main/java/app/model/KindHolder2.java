/*
 * Exposes title and filename strings plus the KindEnum11 kind that KindHolder also uses.
 */
package app.model;

public interface KindHolder2 extends Node {
  String getTitle();
  String getFilename();
  KindEnum11 getKind();
}
