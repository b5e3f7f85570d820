/*
 * Model of the audio impl node that MediaCollection3 makes over a child handle of its response
 * node.
 */
package app.model;

public class AudioImpl extends BaseModel {
    public AudioImpl(ModelFields handle) {
        super(handle);
    }
}
