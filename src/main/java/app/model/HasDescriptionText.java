/*
 * Read view over a has description text node: its text. DescriptionNode12 is its implementation, and
 * StatsContainer uses it.
 */
package app.model;

public interface HasDescriptionText {
    String getText();
}
