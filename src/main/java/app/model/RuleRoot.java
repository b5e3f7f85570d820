/*
 * Model of the rule root node that StoryNodeA makes over a child handle of its response node; it is
 * read as RuleRootApi.
 */
package app.model;

public class RuleRoot extends BaseModel implements RuleRootApi {
    public RuleRoot(ModelFields handle) {
        super(handle);
    }
}
