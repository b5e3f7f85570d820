/*
 * Read view over a label value api value text node: its value text. It is the LabelValueApi kind that
 * AiModeLabelValue implements. ActorProfileAlt and ActorProfileHolder hold it as LabelValueApi.
 */
package app.model;

public interface LabelValueApiValueText extends LabelValueApi {
    String getValueText();
}
