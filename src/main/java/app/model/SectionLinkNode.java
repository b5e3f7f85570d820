/*
 * Model of the section node that SectionHolder34 makes over a child handle of its response node;
 * it is read as TargetApi2 (its name and id).
 */
package app.model;

public final class SectionLinkNode extends BaseModel implements TargetApi2 {
    public SectionLinkNode(ModelFields handle) {
        super(handle);
    }

    @Override
    public final String getName() {
        return fieldReader.getString(3373707);
    }

    @Override
    public final String getId() {
        return fieldReader.getString(3355);
    }
}
