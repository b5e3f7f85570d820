/*
 * Exposes a label string and a URL string on a BaseNode.
 */
package app.model;

public interface ShareRef2 extends Node {
  String getLabel();
  String getUrl();
}
