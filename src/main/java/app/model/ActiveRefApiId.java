/*
 * The active ref api id contract, giving the id and profile (ActiveFlagApi2). One kind of
 * ActiveRefApi; AuthorProfileItemHolder implements it. CompositeNode holds it as ActiveRefApi.
 */
package app.model;

public interface ActiveRefApiId extends ActiveRefApi {
    String getId();
    ActiveFlagApi2 getProfile();
}
