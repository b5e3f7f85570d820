/*
 * Model of the contextual message node that ReactorsListSection makes over a child handle of its
 * response node; it is read as SectionLayout.
 */
package app.model;

public class ContextualMessage extends BaseModel implements SectionLayout {
    public ContextualMessage(ModelFields handle) {
        super(handle);
    }
}
