/*
 * Shared supertype of the flag kinds. They have no member in common, so it declares none. The kinds
 * are FlagHolderBApiFlagB and FlagWrapperB2Api. It stands apart from the FlagHolderB class.
 */
package app.model;

public interface FlagHolderBApi {
}
