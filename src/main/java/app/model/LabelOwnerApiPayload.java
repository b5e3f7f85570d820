/*
 * Typed access to the payload, label view, text holder (TextHolder13) and id. One kind of
 * LabelOwnerApi; LabelOwnerNode2 implements it.
 */
package app.model;

public interface LabelOwnerApiPayload extends LabelOwnerApi {
    Payload getPayload();
    LabelViewApiReinterpretItem getLabelView();
    TextHolder13 getTextHolder();
    String getId();
}
