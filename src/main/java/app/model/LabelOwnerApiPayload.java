/*
 * Typed access to the payload, label view, text holder (FeedSummaryHolder) and id. One kind of
 * LabelOwnerApi; LabelOwnerNode2 implements it.
 */
package app.model;

public interface LabelOwnerApiPayload extends LabelOwnerApi {
    Payload getPayload();
    LabelViewApiReinterpretItem getLabelView();
    FeedSummaryHolder getTextHolder();
    String getId();
}
