/*
 * Exposes title and text strings together with an integer count.
 */
package app.model;

public interface TitledCount extends Node {
  String getText();
  int getCount();
  String getTitle();
}
