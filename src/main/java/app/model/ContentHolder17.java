/*
 * Model of the content node that ValueHolderB makes over a child handle of its response node; it
 * is read as GroupRefHolderBModel.
 */
package app.model;

public class ContentHolder17 extends BaseModel implements GroupRefHolderBModel {
    public ContentHolder17(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
