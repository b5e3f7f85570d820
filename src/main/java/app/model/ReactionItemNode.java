/*
 * Model of the reaction item node node that FeedImpl makes for each item of a list field.
 */
package app.model;

public class ReactionItemNode extends BaseModel {
    public ReactionItemNode(ModelFields handle) {
        super(handle);
    }
}
