/*
 * Exposes a NamedRefDetail child node together with a name string.
 */
package app.model;

public interface NamedRef extends BaseNode {
  NamedRefDetail getDetail();
  String getName();
}
