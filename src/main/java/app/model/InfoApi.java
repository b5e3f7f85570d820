/*
 * BaseNode view of info text and subtext together with a visibility flag.
 */
package app.model;

public interface InfoApi extends Node {
    boolean isInfoVisible();

    String getInfoText();
    String getInfoSubtext();
}
