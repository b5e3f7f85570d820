/*
 * Model of the reactions fetch node node that InlineReactionsNode2 and InlineReactionsNode3 make
 * over a child handle of its response node; it is read as InlineReactionsModel.
 */
package app.model;

public class ReactionsFetchNode extends BaseModel implements InlineReactionsModel {
    public ReactionsFetchNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
