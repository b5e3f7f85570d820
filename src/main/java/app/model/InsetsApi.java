/*
 * Typed access to the badge range (BodyPart). BadgeNode34 is its implementation, and MediaCardNode and
 * PageActions use it.
 */
package app.model;

public interface InsetsApi {
    BodyPart getBadgeRange();
}
