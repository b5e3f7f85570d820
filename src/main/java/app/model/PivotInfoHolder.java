/*
 * Model of the pivot info holder node that PivotHolder makes over a child handle of its response
 * node; it is read as PivotInfoRef.
 */
package app.model;

public class PivotInfoHolder extends BaseModel implements PivotInfoRef {
    public PivotInfoHolder(ModelFields handle) {
        super(handle);
    }
}
