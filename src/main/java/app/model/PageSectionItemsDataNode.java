/*
 * Model of the page section items data node node that PageSectionItemsNode makes for each item of a
 * list field.
 */
package app.model;

public class PageSectionItemsDataNode extends BaseModel {
    public PageSectionItemsDataNode(ModelFields handle) {
        super(handle);
    }
}
