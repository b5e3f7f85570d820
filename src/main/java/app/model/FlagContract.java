/*
 * Shared supertype of the flag kinds. They have no member in common, so it declares none. The kinds
 * are FlagContractFlagged, FlagContractEnabled, FlagContractFlagSet, FlagWrapperContract and
 * FlagWrapper15Contract. It stands apart from the Flag class.
 */
package app.model;

public interface FlagContract {
}
