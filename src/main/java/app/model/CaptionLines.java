/*
 * Holds three ordered caption lines, each as a separate string.
 */
package app.model;

public interface CaptionLines extends Node {
  String getFirstLine();
  String getSecondLine();
  String getThirdLine();
}
