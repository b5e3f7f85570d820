/*
 * Common type of the action flags alt kinds, which share no members; holders keep any of them as this
 * type. The kinds are ActionFlagsAltApiHidden and ActionFlagsAltApiVerified.
 */
package app.model;

public interface ActionFlagsAltApi {
}
