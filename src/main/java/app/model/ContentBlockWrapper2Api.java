/*
 * Read view over a content block wrapper node: its content block (ChildListApi). It is the
 * ContentBlockApi kind that ContentBlockWrapper2 implements. ContentPage and ContentPageApi hold it as
 * ContentBlockApi.
 */
package app.model;

public interface ContentBlockWrapper2Api extends ContentBlockApi {
    ChildListApi getContentBlock();
}
