/*
 * Exposes first and second child nodes of distinct types plus a title.
 */
package app.model;

public interface CombinedHolder extends Node {
  CombinedFirst getFirst();
  CombinedSecond getSecond();
  String getTitle();
}
