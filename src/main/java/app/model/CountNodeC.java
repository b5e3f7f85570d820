/*
 * Model of the count node c node that PromoSectionNode2 makes over a child handle of its response
 * node; it is read as WidthValue.
 */
package app.model;

public class CountNodeC extends BaseModel implements WidthValue {
    public CountNodeC(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
