/*
 * Read view over a list holder style node: its style info (ListNode7). One kind of ListHolder10;
 * ThrowbackAttachmentStyle implements it.
 */
package app.model;

public interface ListHolder10StyleInfo extends ListHolder10 {
    ListNode7 getStyleInfo();
}
