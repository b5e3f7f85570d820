/*
 * Shared supertype of the size ref kinds. They have no member in common, so it declares none. The
 * kinds are SizeNode13Api and SizeWrapperNodeApi. It stands apart from the SizeRef class.
 */
package app.model;

public interface SizeRefApi {
}
