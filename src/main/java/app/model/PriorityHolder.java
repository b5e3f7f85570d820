/*
 * Model of the priority holder node that ReelsGroupDetailNode makes over a child handle of its
 * response node; it is read as DetailInfoType.
 */
package app.model;

public class PriorityHolder extends BaseModel implements DetailInfoType {
    public PriorityHolder(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
