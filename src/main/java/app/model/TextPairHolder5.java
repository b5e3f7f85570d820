/*
 * Exposes two plain strings, a TextPairKind and a TextPairDetails child.
 */
package app.model;

public interface TextPairHolder5 extends Node {
  String getFirst();
  String getSecond();
  TextPairKind getKind();
  TextPairDetails getDetails();
}
