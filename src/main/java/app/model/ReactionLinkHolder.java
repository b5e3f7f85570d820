/*
 * Model of the reaction link holder node that ActivitiesRootListB makes over a child handle of its
 * response node.
 */
package app.model;

public class ReactionLinkHolder extends BaseModel {
    public ReactionLinkHolder(ModelFields handle) {
        super(handle);
    }
}
