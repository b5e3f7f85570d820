/*
 * Model of the badge data impl node that EnabledLocationNode reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class BadgeDataImpl extends ContextNode implements BadgeDataApi {
    public BadgeDataImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
