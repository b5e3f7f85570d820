/*
 * Exposes the user profile (NamedNode2). One kind of NamedParent; UserNode6 implements it.
 * NamedParentHolderImpl and UserHolderNode3 hold it as NamedParent.
 */
package app.model;

public interface NamedParentUserProfile extends NamedParent {
    UserProfileFullName getUserProfile();
}
