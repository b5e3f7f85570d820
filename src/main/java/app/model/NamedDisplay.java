/*
 * Supplies a display name and a name as two separate strings.
 */
package app.model;

public interface NamedDisplay extends BaseNode {
    String getDisplayName();

    String getName();
}
