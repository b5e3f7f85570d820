/*
 * Model of the dvf holder f node that MultiNodeWrapper makes over a child handle of its response
 * node; it is read as DvfSource.
 */
package app.model;

public class DvfHolderF extends BaseModel implements DvfSource {
    public DvfHolderF(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
