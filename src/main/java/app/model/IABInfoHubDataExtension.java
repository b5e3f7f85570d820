/*
 * Model of the iab info hub data extension node that PostClickExtensions makes over a child handle
 * of its response node.
 */
package app.model;

public class IABInfoHubDataExtension extends BaseModel implements InfoHubExtension {
    public IABInfoHubDataExtension(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
