/*
 * Model of the report options group node that ReportOptionsNode makes over a child handle of its
 * response node; it is read as ReportOptionsGroupApi.
 */
package app.model;

public class ReportOptionsGroup extends BaseModel implements ReportOptionsGroupApi {
    public ReportOptionsGroup(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
