/*
 * The content holder label contract, giving the label (ImageNodeViewApi), label wrapper
 * (LabelWrapper10) and description. It is the ContentHolder7 kind that ContentMessage implements.
 * ContentPairMessage and SearchResultTypeHolder hold it as ContentHolder7.
 */
package app.model;

public interface ContentHolder7Label extends ContentHolder7 {
    ImageNodeViewApi getLabel();
    LabelWrapper10 getLabelWrapper();
    String getDescription();
}
