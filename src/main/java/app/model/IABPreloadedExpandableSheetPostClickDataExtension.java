/*
 * Model of the iab preloaded expandable sheet post click data extension node that
 * PostClickExtensions makes over a child handle of its response node.
 */
package app.model;

public class IABPreloadedExpandableSheetPostClickDataExtension extends BaseModel implements PreloadedExpandableSheetExtension {
    public IABPreloadedExpandableSheetPostClickDataExtension(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
