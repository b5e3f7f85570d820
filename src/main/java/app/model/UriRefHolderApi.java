/*
 * Common type of the uri ref kinds, which share no members; holders keep any of them as this type. The
 * kinds are UriLink9Api and UriRefHolderApiUriRefNode. It stands apart from the UriRefHolder class.
 */
package app.model;

public interface UriRefHolderApi {
}
