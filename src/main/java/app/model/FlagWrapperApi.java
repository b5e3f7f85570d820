/*
 * Shared supertype of the flag wrapper kinds. They have no member in common, so it declares none. The
 * kinds are FlagHolder70Api, FlagWrapperApiEnabled and FlagWrapper25Api. It stands apart from the
 * FlagWrapper class.
 */
package app.model;

public interface FlagWrapperApi {
}
