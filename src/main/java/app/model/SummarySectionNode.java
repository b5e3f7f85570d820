/*
 * Model of the summary section node node that SectionsContainer makes over a child handle of its
 * response node; it is read as SummarySectionSpec.
 */
package app.model;

public class SummarySectionNode extends BaseModel implements SummarySectionSpec {
    public SummarySectionNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
