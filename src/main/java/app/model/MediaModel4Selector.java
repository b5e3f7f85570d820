/*
 * What callers read from a media model selector: its option (ThumbnailInterface). It is the Selector
 * kind that MediaModel4 implements. ChildHolder9 and ProfileNode76 hold it as Selector.
 */
package app.model;

public interface MediaModel4Selector extends Selector {
    ThumbnailInterface getOption();
}
