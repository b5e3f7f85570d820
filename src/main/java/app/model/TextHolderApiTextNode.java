/*
 * Read view over a text holder api text node: its text node (TextApi). It is the TextHolderApi kind
 * that TextHolder46 implements. AiModeTextList and KindHolder8 hold it as TextHolderApi.
 */
package app.model;

public interface TextHolderApiTextNode extends TextHolderApi {
    TextApi getTextNode();
}
