/*
 * Model of the section key value impl node that ChildViewHolderAh makes over a child handle of its
 * response node; it is read as SectionKeyValue.
 */
package app.model;

public class SectionKeyValueImpl extends BaseModel implements SectionKeyValue {
    public SectionKeyValueImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
