/*
 * Model of the settings adapter node that ProfileSummaryHolder makes over a child handle of its
 * response node.
 */
package app.model;

public class SettingsAdapter extends BaseModel implements SummaryDetailApi {
    public SettingsAdapter(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
