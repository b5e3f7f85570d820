/*
 * Shared supertype of the payload kinds. They have no member in common, so it declares none. The kinds
 * are PayloadHolderApiBucket, PayloadHolderApiPayloadNode and PayloadHolderNode3Api.
 */
package app.model;

public interface PayloadHolderApi {
}
