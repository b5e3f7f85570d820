/*
 * Read view over a heading holder model kind node: its heading (HeadingModel). It is the
 * HeadingHolderModel kind that HeadingHolder implements. Section10 and SurveyPageListNode hold it as
 * HeadingHolderModel.
 */
package app.model;

public interface HeadingHolderModelKind2 extends HeadingHolderModel {
    HeadingModel getHeading();
}
