/*
 * Model of the footer item wrapper node that SectionWrapper7 makes for each item of a list field.
 */
package app.model;

public class FooterItemWrapper extends BaseModel {
    public FooterItemWrapper(ModelFields handle) {
        super(handle);
    }
}
