/*
 * The url item alt action enabled contract, giving the action label and url, plus the action enabled
 * flag. BusinessActionButton implements it; UrlItemAlt, the name it gave, declares other members.
 */
package app.model;

public interface UrlItemAltActionEnabled extends Node {
    boolean isActionEnabled();
    String getActionLabel();
    String getUrl();
}
