/*
 * Shared supertype of the flag owner kinds. They have no member in common, so it declares none. The
 * kinds are FlagOwnerSpecPublishConsistency, FlagOwnerNodeSpec and FlagOwnerSpecFlagInfoType. It
 * stands apart from the FlagOwner class.
 */
package app.model;

public interface FlagOwnerSpec {
}
