/*
 * The location node contract, giving the location (AddressNode5) and state code. LocationTree4
 * implements it; OnboardingTree passes it around.
 */
package app.model;

public interface LocationNode20 {
    AddressNode5 getLocation();
    String getStateCode();
}
