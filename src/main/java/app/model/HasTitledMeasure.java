/*
 * Getter-only BaseNode contract with a title and six other strings, a double score, an int count
 * and two flags.
 */
package app.model;

public interface HasTitledMeasure extends Node {
  String getTextA();

  String getTextB();

  String getTextC();

  String getTextD();

  String getTextE();

  double getScore();

  int getCount();

  String getTextF();

  boolean isFlagA();

  boolean isFlagB();

  String getTitle();
}
