/*
 * Shared supertype of the flags info container kinds. They have no member in common, so it declares
 * none. The kinds are FlagsInfoNodeContainer and FlagsInfoContainerMembersHolder.
 */
package app.model;

public interface FlagsInfoContainer {
}
