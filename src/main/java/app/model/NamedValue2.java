/*
 * Model of the named value2 node that NodeWrapperS4 makes over a child handle of its response node;
 * it is read as NamedValueSource.
 */
package app.model;

public class NamedValue2 extends BaseModel implements NamedValueSource {
    public NamedValue2(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
