/*
 * Common type of the named ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are NamedRefHolder2Api and NamedRefHolderApiUriRef. It stands apart from the
 * NamedRefHolder class.
 */
package app.model;

public interface NamedRefHolderApi {
}
