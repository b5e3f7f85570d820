/*
 * Model of the tagged subtitle holder node that ImageFieldsHolder makes over a child handle of its
 * response node. It is the Pronunciation that it is returned as, reading its fields under the keys
 * that DualTextAltNode reads.
 */
package app.model;

public class TaggedSubtitleHolder extends BaseModel implements Pronunciation {
    public TaggedSubtitleHolder(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public final String getSpelling() {
        return node.getString(-1129482241);
    }

    @Override
    public final String getPhonetic() {
        return node.getString(-499826330);
    }
}
