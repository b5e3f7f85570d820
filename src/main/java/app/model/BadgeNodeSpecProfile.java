/*
 * Typed access to the profile (SlotInfoD). One kind of BadgeNodeSpec; ProfileContainer4 implements it.
 */
package app.model;

public interface BadgeNodeSpecProfile extends BadgeNodeSpec {
    SlotInfoD getProfile();
}
