/*
 * Typed access to the display text, title and url (LinkNode59). LinkNode57 implements it;
 * LinkHolder52, the name it gave, declares other members.
 */
package app.model;

public interface LinkHolder52DisplayText extends Node {
    String getDisplayText();
    String getTitle();
    LinkNode59 getUrl();
}
