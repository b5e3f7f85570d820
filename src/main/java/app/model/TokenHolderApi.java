/*
 * Shared supertype of the token kinds. They have no member in common, so it declares none. The kinds
 * are StringNode7Api and ProtoWrapperK2Api. It stands apart from the TokenHolder class.
 */
package app.model;

public interface TokenHolderApi {
}
