/*
 * What callers read from a thumbnail model action: its action (MediaRefModel). It is the
 * ThumbnailModel2 kind that ActionHolderNode4 implements. StoryCard2 holds it as ThumbnailModel2.
 */
package app.model;

public interface ThumbnailModel2Action extends ThumbnailModel2 {
    MediaRefModel getAction();
}
