/*
 * The entity like contract, giving the entity (EntityRefLike), entity alt (EntityAltLike), profile
 * entity (ProfileEntityLike) and 3 more fields. EntityWrapper is its implementation.
 */
package app.model;

public interface EntityLike {
    EntityRefLike getEntity();
    EntityAltLike getEntityAlt();
    ProfileEntityLike getProfileEntity();
    ProfileRefLike getProfile();
    String getId();
    String getTypeName();
}
