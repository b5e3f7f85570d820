/*
 * What callers read from a timeline node: its menu. It is the MenuHolderSpec kind that TimelineNode7
 * implements.
 */
package app.model;

public interface TimelineNode7Spec extends MenuHolderSpec {
    PrivacyInfo getMenu();
}
