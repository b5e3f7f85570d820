/*
 * Exposes the text and value. One kind of TextValueApi; TextValue2 implements it. AiModeTextHolder and
 * FlagsHolder hold it as TextValueApi.
 */
package app.model;

public interface TextValue2Api extends TextValueApi {
    String getText();
    String getValue();
}
