/*
 * Shared supertype of the flag kinds. They have no member in common, so it declares none. The kinds
 * are FlagHolderA4Api and FlagHolderAApiFlagA. It stands apart from the FlagHolderA class.
 */
package app.model;

public interface FlagHolderAApi {
}
