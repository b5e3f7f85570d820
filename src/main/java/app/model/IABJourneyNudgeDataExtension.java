/*
 * Model of the iab journey nudge data extension node that PostClickExtensions makes over a child
 * handle of its response node.
 */
package app.model;

public class IABJourneyNudgeDataExtension extends BaseModel implements JourneyNudgeExtension {
    public IABJourneyNudgeDataExtension(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
