/*
 * Read view over a profile node: its profile details (ProfileDetailType2). ProfileRef9 implements it;
 * ProfileEdge reads it.
 */
package app.model;

public interface ProfileNodeType2 {
    ProfileDetailType2 getProfileDetails();
}
