/*
 * What callers read from a content: its content (ButtonHandle). It is the ContentApi kind that
 * ContentHolder26 implements. ContentHolder3 and ContentHolderNode hold it as ContentApi.
 */
package app.model;

public interface ContentHolder26Api extends ContentApi {
    ButtonHandleActor getContent();
}
