/*
 * Read view over a target api label node: its label and id. It is the TargetApi kind that IdLabelEntry
 * implements. AdNode3 and CardItem3 hold it as TargetApi.
 */
package app.model;

public interface TargetApiLabel extends TargetApi {
    String getLabel();
    String getId();
}
