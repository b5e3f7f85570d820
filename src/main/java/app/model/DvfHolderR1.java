/*
 * Model of the dvf holder r1 node that ActionHolder36 makes over a child handle of its response
 * node; it is read as BodyHolder.
 */
package app.model;

public class DvfHolderR1 extends BaseModel implements BodyHolder {
    public DvfHolderR1(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
