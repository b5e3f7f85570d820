/*
 * Exposes first and second child nodes of distinct types plus a subtitle.
 */
package app.model;

public interface PairHolder2 extends BaseNode {
  PairHolderFirst getFirst();
  PairHolderSecond getSecond();
  String getSubtitle();
}
