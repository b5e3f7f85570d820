/*
 * Model of the action area node that SettingsLookup makes over a child handle of its response
 * node.
 */
package app.model;

public class ActionAreaNode extends BaseModel implements SettingsSource {
    public ActionAreaNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
