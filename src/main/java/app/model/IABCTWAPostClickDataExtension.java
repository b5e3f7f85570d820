/*
 * Model of the iabctwa post click data extension node that PostClickExtensions makes over a child
 * handle of its response node.
 */
package app.model;

public class IABCTWAPostClickDataExtension extends BaseModel implements CtwaExtension {
    public IABCTWAPostClickDataExtension(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
