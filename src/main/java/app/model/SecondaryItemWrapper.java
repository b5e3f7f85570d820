/*
 * Model of the secondary item wrapper node that SectionWrapper7 makes for each item of a list
 * field.
 */
package app.model;

public class SecondaryItemWrapper extends BaseModel {
    public SecondaryItemWrapper(ModelFields handle) {
        super(handle);
    }
}
