/*
 * Read view over an analytics node: its text. Implemented by ImageRef17 and TextBlockWrapper3;
 * AnalyticsInfo and ImageNode56 read it.
 */
package app.model;

public interface AnalyticsModel {
    String getText();
}
