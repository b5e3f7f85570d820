/*
 * Read view over a url item action enabled node: its action label and url, plus the action enabled
 * flag. BusinessActionLink implements it; UrlItem, the name it gave, declares other members.
 */
package app.model;

public interface UrlItemActionEnabled extends Node {
    boolean isActionEnabled();
    String getActionLabel();
    String getUrl();
}
