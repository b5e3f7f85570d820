/*
 * Exposes the text holder (HeadingModel). It is the HeadingHolderModel kind that TextHolderNode9
 * implements. Section10 and SurveyPageListNode hold it as HeadingHolderModel.
 */
package app.model;

public interface HeadingHolderModelTextHolder extends HeadingHolderModel {
    HeadingModel getTextHolder();
}
