/*
 * Model of the audience selector impl node that ComposerNodeImpl makes over a child handle of its
 * response node.
 */
package app.model;

public class AudienceSelectorImpl extends BaseModel implements AudienceSelector {
    public AudienceSelectorImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
