/*
 * Model of the region value impl node that RegionNode makes over a child handle of its response
 * node; it is read as RegionValue.
 */
package app.model;

public class RegionValueImpl extends BaseModel implements RegionValue {
    public RegionValueImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
