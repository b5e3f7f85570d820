/*
 * Model of the music impl node that VideoTemplateMusicHolder makes over a child handle of its
 * response node.
 */
package app.model;

public class MusicImpl extends BaseModel implements Music {
    public MusicImpl(ModelFields handle) {
        super(handle);
    }
}
