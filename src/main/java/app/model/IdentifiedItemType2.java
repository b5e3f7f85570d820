/*
 * Exposes the id. IdentifiedItem18 implements it, and BadgeNode43 and FlaggedMessages use it.
 */
package app.model;

public interface IdentifiedItemType2 {
    String getId();
}
