/*
 * Empty identified item type, used to type and cast the classes that carry it. IdentifiedItem18
 * implements it, and BadgeNode43 and FlaggedMessages use it.
 */
package app.model;

public interface IdentifiedItemType2 {
    String getId();
}
