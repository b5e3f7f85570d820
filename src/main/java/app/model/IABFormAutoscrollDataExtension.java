/*
 * Model of the iab form autoscroll data extension node that PostClickExtensions makes over a child
 * handle of its response node.
 */
package app.model;

public class IABFormAutoscrollDataExtension extends BaseModel implements FormAutoscrollExtension {
    public IABFormAutoscrollDataExtension(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
