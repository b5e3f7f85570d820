/*
 * Model of the view stub node that ProfileSection2 makes over a child handle of its response node.
 */
package app.model;

public class ViewStub extends BaseModel implements SectionHeaderFields {
    public ViewStub(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
