/*
 * What callers read from a profile: its profile (ProfileSource). ProfileNode27 is its implementation,
 * and WrapperNode4 uses it.
 */
package app.model;

public interface ProfileSourceHolder {
    ProfileSource getProfile();
}
