/*
 * Members shared by all big ref kinds: the description, subtitle and title. The kinds are
 * BigRefSourceNode and BigRefNamed.
 */
package app.model;

public interface BigRef {
    String getDescription();
    String getSubtitle();
    String getTitle();
    String getId();
}
