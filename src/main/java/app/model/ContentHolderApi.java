/*
 * Common type of the content kinds, which share no members; holders keep any of them as this type. The
 * kinds are ContentHolder3Api and ContentHolderApiType.
 */
package app.model;

public interface ContentHolderApi {
}
