/*
 * Model of the gemstone avatar owner node that SinkViewImpl makes over a child handle of its
 * response node.
 */
package app.model;

public class GemstoneAvatarOwner extends BaseModel implements CountInterface {
    public GemstoneAvatarOwner(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
