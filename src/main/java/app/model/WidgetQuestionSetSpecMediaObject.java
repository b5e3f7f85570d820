/*
 * Read view over a widget question set spec media object node: its media object
 * (WidgetQuestionListSpec) and media name. It is the WidgetQuestionSetSpec kind that MediaNode95
 * implements. ArticleNode3 holds it as WidgetQuestionSetSpec.
 */
package app.model;

public interface WidgetQuestionSetSpecMediaObject extends WidgetQuestionSetSpec {
    WidgetQuestionListSpec getMediaObject();
    String getMediaName();
}
