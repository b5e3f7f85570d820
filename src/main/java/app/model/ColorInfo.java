/*
 * Model of the color info node that ProtoWrapperE makes over a child handle of its response node;
 * it is read as TextNodeSpec.
 */
package app.model;

public class ColorInfo extends BaseModel implements TextNodeSpec {
    public ColorInfo(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
