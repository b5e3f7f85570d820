/*
 * Model of the tertiary item wrapper node that SectionWrapper7 makes for each item of a list field.
 */
package app.model;

public class TertiaryItemWrapper extends BaseModel {
    public TertiaryItemWrapper(ModelFields handle) {
        super(handle);
    }
}
