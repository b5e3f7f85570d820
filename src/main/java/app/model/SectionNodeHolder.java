/*
 * Model of the section node holder node that SectionListC makes over a child handle of its
 * response node.
 */
package app.model;

public class SectionNodeHolder extends BaseModel {
    public SectionNodeHolder(ModelFields handle) {
        super(handle);
    }
}
