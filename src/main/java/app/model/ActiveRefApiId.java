/*
 * The active ref api id contract, giving the profile (ActiveFlagApi2). One kind of ActiveRefApi;
 * AuthorProfileItemHolder implements it. CompositeNode holds it as ActiveRefApi.
 */
package app.model;

public interface ActiveRefApiId extends ActiveRefApi {
    ActiveFlagApi2 getProfile();
}
