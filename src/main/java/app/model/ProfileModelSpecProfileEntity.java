/*
 * The profile model spec profile entity contract, giving the profile entity. It is the
 * ProfileModelSpec kind that ProfileNode36 implements.
 */
package app.model;

public interface ProfileModelSpecProfileEntity extends ProfileModelSpec {
    ProfileEntityApiLocation getProfileEntity();
}
