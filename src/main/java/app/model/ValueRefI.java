/*
 * Model of the value ref i node that ListHolder13 makes over a child handle of its response node.
 */
package app.model;

public class ValueRefI extends BaseModel implements TextHolderApi {
    public ValueRefI(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
