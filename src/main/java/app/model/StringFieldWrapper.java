/*
 * Model of the string field wrapper node that PayoutInfo makes over a child handle of its response
 * node; it is read as ReferenceProvider.
 */
package app.model;

public class StringFieldWrapper extends BaseModel implements ReferenceProvider {
    public StringFieldWrapper(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
