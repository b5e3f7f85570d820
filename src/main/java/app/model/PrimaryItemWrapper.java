/*
 * Model of the primary item wrapper node that SectionWrapper7 makes for each item of a list field.
 */
package app.model;

public class PrimaryItemWrapper extends BaseModel {
    public PrimaryItemWrapper(ModelFields handle) {
        super(handle);
    }
}
