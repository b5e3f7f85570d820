/*
 * Model of the page header data node that PageFooterNode and PageHeaderNode make over a child
 * handle of their response node.
 */
package app.model;

public class PageHeaderDataNode extends BaseModel implements PageHeaderData {
    public PageHeaderDataNode(ModelFields handle) {
        super(handle);
    }
}
