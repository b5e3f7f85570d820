/*
 * Shared supertype of the has parameter kinds. They have no member in common, so it declares none. The
 * kinds are ParameterHolderModelParameter and HasParameterParameters.
 */
package app.model;

public interface HasParameter {
}
