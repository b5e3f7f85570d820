/*
 * Model of the iab ads signals data extension node that PostClickExtensions makes over a child
 * handle of its response node.
 */
package app.model;

public class IABAdsSignalsDataExtension extends BaseModel implements AdsSignalsExtension {
    public IABAdsSignalsDataExtension(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
