/*
 * What callers read from a media holder wrapped item: its wrapped item (MediaData2). It is the
 * MediaHolder7 kind that WrapperViewImpl implements.
 */
package app.model;

public interface MediaHolder7WrappedItem extends MediaHolder7 {
    MediaData2 getWrappedItem();
}
