/*
 * Read view over a label view api reinterpret item: its reinterpret item (ListNode2). It is the
 * LabelViewApi kind that ReinterpretViewImpl implements.
 */
package app.model;

public interface LabelViewApiReinterpretItem extends LabelViewApi {
    ListNode2 getReinterpretItem();
}
