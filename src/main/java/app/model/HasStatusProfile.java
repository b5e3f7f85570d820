/*
 * Typed access to the profile (ProfileHolder), plus the active flag. One kind of HasStatus; Status5
 * implements it. HasItemList and ItemConnection3 hold it as HasStatus.
 */
package app.model;

public interface HasStatusProfile extends HasStatus {
    HasTargetKind getProfile();
    boolean isActive();
}
