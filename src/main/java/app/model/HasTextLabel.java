/*
 * Read view over a has text label node: its text. TextLabel4 is its implementation; TextCluster passes
 * it around.
 */
package app.model;

public interface HasTextLabel {
    String getText();
}
