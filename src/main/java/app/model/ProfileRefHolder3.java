/*
 * The profile ref contract, giving the profile ref (ProfileInfo6). Implemented by ProfileRef8.
 */
package app.model;

public interface ProfileRefHolder3 {
    ProfileInfo6 getProfileRef();
}
