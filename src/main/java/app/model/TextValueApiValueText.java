/*
 * The text value api value text contract, giving the value text. One kind of TextValueApi;
 * AiModeTextValue implements it. AiModeTextHolder and FlagsHolder hold it as TextValueApi.
 */
package app.model;

public interface TextValueApiValueText extends TextValueApi {
    String getValueText();
}
