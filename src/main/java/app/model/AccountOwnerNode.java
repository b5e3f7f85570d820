/*
 * Model of the account owner node node that StoryContainerNode2 makes over a child handle of its
 * response node; it is read as AccountOwnerType.
 */
package app.model;

public class AccountOwnerNode extends BaseModel implements AccountOwnerType {
    public AccountOwnerNode(ModelFields handle) {
        super(handle);
    }
}
