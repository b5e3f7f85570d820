/*
 * Model of the page body data node that PageBodyNode and SessionImpl make over a child handle of
 * their response node.
 */
package app.model;

public class PageBodyDataNode extends BaseModel implements PageBodyData {
    public PageBodyDataNode(ModelFields handle) {
        super(handle);
    }
}
