/*
 * Holds three ordered caption lines, each as a separate string.
 */
package app.model;

public interface CaptionLines extends BaseNode {
  String getFirstLine();
  String getSecondLine();
  String getThirdLine();
}
