/*
 * Read view over a text node: its text node (TextNodeApi). It is the TextHolderApi kind that
 * TextHolderA8 implements. AiModeTextList and KindHolder8 hold it as TextHolderApi.
 */
package app.model;

public interface TextHolderA8Api extends TextHolderApi {
    TextNodeApi getTextNode();
}
