/*
 * Exposes the profile (LinkTargetInfoApi). One kind of ThumbApi; ProfileNodeAlt implements it.
 * BindingWrapper and Item hold it as ThumbApi.
 */
package app.model;

public interface ThumbApiProfile extends ThumbApi {
    LinkTargetInfoApi getProfile();
}
