/*
 * Exposes the display name, description, subtitle and name. ItemInfo3 implements it; NamedTitle, the
 * name it gave, declares other members.
 */
package app.model;

public interface NamedTitleDisplayName extends Node {
    String getDisplayName();
    String getDescription();
    String getSubtitle();
    String getName();
}
