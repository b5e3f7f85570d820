/*
 * Model of the typed call-out node that ButtonNode12 and CounterButtonNode make over a child
 * handle of their response node; they hand it on as a CallOut2.
 */
package app.model;

public class TypedNode2 extends BaseModel implements CallOut2 {
    public TypedNode2(ModelFields handle) {
        super(handle);
    }

    public TypedNode2(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
