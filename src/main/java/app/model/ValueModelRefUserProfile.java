/*
 * Typed access to the user profile (StatusRef), plus the verified user flag. One kind of
 * ValueModelRef; UserModel implements it. MediaEdgeNode and ValueHolder11 hold it as ValueModelRef.
 */
package app.model;

public interface ValueModelRefUserProfile extends ValueModelRef {
    StatusRef getUserProfile();
    boolean isVerifiedUser();
}
