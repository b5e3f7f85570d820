/*
 * What callers read from a profile model spec as profile: the asProfileData() call. It is the
 * ProfileModelSpec kind that ProfileNode53 implements.
 */
package app.model;

public interface ProfileModelSpecAsProfileData extends ProfileModelSpec {
    ProfileDataModel asProfileData();
}
