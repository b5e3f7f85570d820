/*
 * What callers read from a label value node: its label. It is the LabelValueApi kind that
 * LabelValueNode implements. ActorProfileAlt and ActorProfileHolder hold it as LabelValueApi.
 */
package app.model;

public interface LabelValueNodeApi extends LabelValueApi {
    String getLabel();
}
