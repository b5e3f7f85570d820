/*
 * Exposes two plain strings, a TextPairKind and a TextPairDetails child.
 */
package app.model;

public interface TextPairHolder extends BaseNode {
  String getFirst();
  String getSecond();
  TextPairKind getKind();
  TextPairDetails getDetails();
}
