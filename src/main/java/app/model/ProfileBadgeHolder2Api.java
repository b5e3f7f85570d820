/*
 * What callers read from a profile badge: its profile badge node (UnitHolderIota). ProfileBadgeHolder2
 * implements it.
 */
package app.model;

public interface ProfileBadgeHolder2Api {
    UnitHolderIota getProfileBadgeNode();
}
