/*
 * Model of the count ref container node that ContainerNode33 makes over a child handle of its
 * response node; it is read as CountRef.
 */
package app.model;

public class CountRefContainer extends BaseModel implements CountRef {
    public CountRefContainer(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
