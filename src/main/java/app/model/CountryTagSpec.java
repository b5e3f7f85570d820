/*
 * The country tag spec that CountryNodeFirst.getCountry() and CountryNodeFirstSpec.getCountry()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CountryTagSpec {
}
