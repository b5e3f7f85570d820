/*
 * Model of the screen time subtitle holder node that TrackNode makes over a child handle of its
 * response node.
 */
package app.model;

public class ScreenTimeSubtitleHolder extends BaseModel {
    public ScreenTimeSubtitleHolder(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
