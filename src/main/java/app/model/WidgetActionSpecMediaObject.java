/*
 * Typed access to the media object (WidgetQuestionListSpec). One kind of WidgetActionSpec;
 * ButtonMediaNode implements it. SectionNode41 and WidgetListContainerNode hold it as
 * WidgetActionSpec.
 */
package app.model;

public interface WidgetActionSpecMediaObject extends WidgetActionSpec {
    WidgetQuestionListSpec getMediaObject();
}
