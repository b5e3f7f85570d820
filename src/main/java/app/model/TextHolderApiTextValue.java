/*
 * The text holder api text value contract, giving the text value (TextValueApi). It is the
 * TextHolderApi kind that AiModeTextHolder implements. AiModeTextList and KindHolder8 hold it as
 * TextHolderApi.
 */
package app.model;

public interface TextHolderApiTextValue extends TextHolderApi {
    TextValueApi getTextValue();
}
