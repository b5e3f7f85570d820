/*
 * Common type of the profile kinds, which share no members; holders keep any of them as this type. The
 * kinds are ProfileDataInterfaceBadge and ProfileDataNodeInterface.
 */
package app.model;

public interface ProfileDataInterface {
}
