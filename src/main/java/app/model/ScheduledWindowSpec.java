/*
 * The scheduled window contract, giving the text. Implemented by ScreenTimeNote and TextRef10;
 * ContainerNodeB5 and Listing2 read it.
 */
package app.model;

public interface ScheduledWindowSpec {
    String getText();
}
