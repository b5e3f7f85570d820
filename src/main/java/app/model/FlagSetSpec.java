/*
 * Shared supertype of the flag set kinds. They have no member in common, so it declares none. The
 * kinds are FlagSetSpecCapabilityOne, FlagSetSpecAbTestingFlags and FlagSetSpecFlagA.
 */
package app.model;

public interface FlagSetSpec {
}
