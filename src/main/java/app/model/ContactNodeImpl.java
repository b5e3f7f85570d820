/*
 * The contact that ContactHolder.getContact() wraps its optional child in. Its callers read nothing
 * from it, so it holds the node and declares no getters.
 */
package app.model;

public final class ContactNodeImpl extends BaseModel implements ContactApi {
    public ContactNodeImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
