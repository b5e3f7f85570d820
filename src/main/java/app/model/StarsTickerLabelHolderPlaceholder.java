/*
 * Model of the stars ticker label holder placeholder node that StarsTickerGroup makes over a child
 * handle of its response node.
 */
package app.model;

public class StarsTickerLabelHolderPlaceholder extends BaseModel implements LabelHolderContract {
    public StarsTickerLabelHolderPlaceholder(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
