/*
 * Typed access to the external url (TextBlockApi), caption (SummarySource3) and question
 * (QuestionApi). One kind of CaptionApi; CaptionWrapper8 implements it. BodyNode2 and CaptionHolder2
 * hold it as CaptionApi.
 */
package app.model;

public interface CaptionApiExternalUrl extends CaptionApi {
    TextBlockApi getExternalUrl();
    SummarySource3 getCaption();
    QuestionApi getQuestion();
}
