/*
 * Model of the type name label holder node that ConfigHolder8 makes over a child handle of its
 * response node; it is read as LinkApi.
 */
package app.model;

public class TypeNameLabelHolder extends BaseModel implements LinkApi {
    public TypeNameLabelHolder(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
