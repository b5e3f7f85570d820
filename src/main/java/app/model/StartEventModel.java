/*
 * Model of the start event model node that TimelineModel reads through the tree reader, made from
 * its type tag and field ids; it is read as FeatureFlags3.
 */
package app.model;

public class StartEventModel extends ContextNode implements FeatureFlags3 {
    public StartEventModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
