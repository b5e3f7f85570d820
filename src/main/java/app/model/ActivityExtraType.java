/*
 * Shared supertype of the activity extra kinds. They have no member in common, so it declares none.
 * The kinds are ActivityExtraTypeId.
 */
package app.model;

public interface ActivityExtraType {
    String getId();
}
