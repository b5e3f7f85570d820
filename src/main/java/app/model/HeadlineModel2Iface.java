/*
 * Read view over a headline node: its text. Implemented by HeadlineModel2.
 */
package app.model;

public interface HeadlineModel2Iface {
    String getText();
}
