/*
 * Model of the primary link holder node that FeedCard makes over a child handle of its response
 * node.
 */
package app.model;

public class PrimaryLinkHolder2 extends BaseModel implements Comment {
    public PrimaryLinkHolder2(ModelFields handle) {
        super(handle);
    }
}
