/*
 * Typed access to the payload (ListNode2). One kind of LabelViewApi; PayloadHolderModel implements it.
 */
package app.model;

public interface LabelViewApiPayload extends LabelViewApi {
    ListNode2 getPayload();
}
