/*
 * The media bundle api caption contract, giving the caption holder, titled (Link4), text run
 * (ActionList) and 3 more fields. One kind of MediaBundleApi; MediaBundleNode implements it.
 */
package app.model;

public interface MediaBundleApiCaptionHolder extends MediaBundleApi {
    CaptionHolder getCaptionHolder();
    Link4 getTitled();
    ActionListNode10Like getTextRun();
    TextNodeRefApi getTextNode();
    TextBlockRef getTextBlock();
    TextRunRef getTextLine();
}
