/*
 * Model of the container impl2 node that ContainerFormatHolder makes over a child handle of its
 * response node; it is read as Count2.
 */
package app.model;

public class ContainerImpl2 extends BaseModel implements Count2 {
    public ContainerImpl2(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
