/*
 * Typed access to the profile (ChildListSpec). It is the ProfileNodeSpec kind that ProfileNodeFirst
 * implements. ProfileNodeHolder holds it as ProfileNodeSpec.
 */
package app.model;

public interface ProfileNodeFirstSpec extends ProfileNodeSpec {
    ChildListSpec getProfile();
}
