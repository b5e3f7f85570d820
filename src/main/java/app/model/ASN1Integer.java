/*
 * The asn1 integer type that TokenBindingInterceptor holds; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface ASN1Integer {
}
