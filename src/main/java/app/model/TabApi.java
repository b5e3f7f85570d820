/*
 * What callers read from a tab: its tab member (Segment) and tab content (TargetNamedApi).
 * GroupTabNode is its implementation.
 */
package app.model;

public interface TabApi {
    Segment getTabMember();
    TargetNamedApi getTabContent();
}
