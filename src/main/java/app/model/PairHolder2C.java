/*
 * Exposes first and second child nodes of distinct types plus a subtitle.
 */
package app.model;

public interface PairHolder2C extends Node {
  PairHolderFirst getFirst();
  PairHolderSecond getSecond();
  String getSubtitle();
}
