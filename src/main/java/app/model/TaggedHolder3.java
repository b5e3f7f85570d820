/*
 * Model of the tagged holder node that ImageFieldsHolder makes over a child handle of its response
 * node. It is the Pronounce that it is returned as, reading its fields under the keys that
 * DualTextNode reads.
 */
package app.model;

public class TaggedHolder3 extends BaseModel implements Pronounce {
    public TaggedHolder3(ModelFields handle, int unused) {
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
