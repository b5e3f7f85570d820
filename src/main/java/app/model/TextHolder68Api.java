/*
 * The text contract, giving the text node (TextFieldsApi). One kind of TextHolderApi; TextHolder68
 * implements it. AiModeTextList and KindHolder8 hold it as TextHolderApi.
 */
package app.model;

public interface TextHolder68Api extends TextHolderApi {
    TextFieldsApi getTextNode();
}
