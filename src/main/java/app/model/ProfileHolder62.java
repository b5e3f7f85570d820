/*
 * Read view over a profile node: its profile (ProfileNode7). It is the ProfileProvider2 kind that
 * ProfileHolder6 implements.
 */
package app.model;

public interface ProfileHolder62 extends ProfileProvider2 {
    ProfileNode7 getProfile();
}
