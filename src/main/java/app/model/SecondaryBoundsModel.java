/*
 * Model of the secondary bounds model node that PairHolder7 makes over a child handle of its
 * response node.
 */
package app.model;

public class SecondaryBoundsModel extends BaseModel implements SecondaryBoundsSource {
    public SecondaryBoundsModel(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
