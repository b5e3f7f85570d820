/*
 * The text value contract, giving the text. It is the TextValueApi kind that TextValue10 and
 * TextValue5 implement. AiModeTextHolder and FlagsHolder hold it as TextValueApi.
 */
package app.model;

public interface TextValue10Api extends TextValueApi {
    String getText();
}
