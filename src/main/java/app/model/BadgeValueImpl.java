/*
 * Model of the badge value impl node that BadgeNode makes over a child handle of its response node;
 * it is read as BadgeValue.
 */
package app.model;

public class BadgeValueImpl extends BaseModel implements BadgeValue {
    public BadgeValueImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
