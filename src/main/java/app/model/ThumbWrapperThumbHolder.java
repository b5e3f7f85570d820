/*
 * What callers read from a thumb wrapper thumb: its thumb holder (ThumbHolder2). One kind of
 * ThumbWrapper; ActorAttachmentItemHolder implements it.
 */
package app.model;

public interface ThumbWrapperThumbHolder extends ThumbWrapper {
    ThumbHolder2 getThumbHolder();
}
