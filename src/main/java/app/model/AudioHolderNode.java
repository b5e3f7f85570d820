/*
 * Model of the audio holder node that SubmessageWrapperP makes over a child handle of its response
 * node.
 */
package app.model;

public class AudioHolderNode extends BaseModel implements AudioHolderType {
    public AudioHolderNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
