/*
 * Plain model of a preference holder node over a child handle, as ReportObjectNode builds it;
 * PreferenceHolder declares no members, so it reads no field of its own.
 */
package app.model;

public class PreferenceHolderNode extends BaseModel implements PreferenceHolder, PreferenceApi {
    public PreferenceHolderNode(ModelFields handle) {
        super(handle);
    }

    public PreferenceHolderNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
