/*
 * Model of the enabled holder node that DetailsHolder13 and EnabledHolderView make over a child
 * handle of their response node. It is the SpanValue that it is returned as: its id, the field
 * every SpanValue kind reads.
 */
package app.model;

public class EnabledHolder4 extends BaseModel implements SpanValue {
    public EnabledHolder4(ModelFields handle) {
        super(handle);
    }

    public EnabledHolder4(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public final String getId() {
        return node.getString(3355);
    }
}
