/*
 * Model of the iab agentic sheet entrypoint post click data extension node that
 * PostClickExtensions makes over a child handle of its response node.
 */
package app.model;

public class IABAgenticSheetEntrypointPostClickDataExtension extends BaseModel implements AgenticSheetExtension {
    public IABAgenticSheetEntrypointPostClickDataExtension(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
