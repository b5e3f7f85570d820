/*
 * Model of the sizing holder model node that ReactionListFragment makes over a child handle of its
 * response node.
 */
package app.model;

public class SizingHolderModel extends BaseModel {
    public SizingHolderModel(ModelFields handle) {
        super(handle);
    }
}
