/*
 * Model of the audio section node that MediaSectionNode makes over a child handle of its response
 * node.
 */
package app.model;

public class AudioSectionNode extends BaseModel implements AudioSection {
    public AudioSectionNode(ModelFields handle) {
        super(handle);
    }
}
