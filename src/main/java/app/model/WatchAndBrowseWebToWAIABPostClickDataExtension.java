/*
 * Model of the watch and browse web to waiab post click data extension node that
 * PostClickExtensions makes over a child handle of its response node.
 */
package app.model;

public class WatchAndBrowseWebToWAIABPostClickDataExtension extends BaseModel implements WatchAndBrowseExtension {
    public WatchAndBrowseWebToWAIABPostClickDataExtension(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
