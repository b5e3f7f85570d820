/*
 * Exposes a NamedRefDetail child node together with a name string.
 */
package app.model;

public interface NamedRef10 extends Node {
  NamedRefDetail getDetail();
  String getName();
}
