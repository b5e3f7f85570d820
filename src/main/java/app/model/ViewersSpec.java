/*
 * Exposes the viewers (ContentBundle) and viewers child (ViewersChildSpec). ViewersNode implements it.
 */
package app.model;

public interface ViewersSpec {
    ContentBundle getViewers();
    ViewersChildSpec getViewersChild();
}
