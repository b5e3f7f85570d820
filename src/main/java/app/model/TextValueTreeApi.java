/*
 * Read view over a text value tree: its text value. One kind of TextValueApi; TextValueTree implements
 * it. AiModeTextHolder and FlagsHolder hold it as TextValueApi.
 */
package app.model;

public interface TextValueTreeApi extends TextValueApi {
    String getTextValue();
}
