/*
 * Model of the page sections data node node that PageSectionsNode2 makes for each item of a list
 * field.
 */
package app.model;

public class PageSectionsDataNode extends BaseModel {
    public PageSectionsDataNode(ModelFields handle) {
        super(handle);
    }
}
