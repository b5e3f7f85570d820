/*
 * Read view over a thumb api attachment node: its attachment (LinkTargetInfoApiId). One kind of
 * ThumbApi; ThumbWrapper3 implements it. BindingWrapper and Item hold it as ThumbApi.
 */
package app.model;

public interface ThumbApiAttachment extends ThumbApi {
    LinkTargetInfoApiId getAttachment();
}
