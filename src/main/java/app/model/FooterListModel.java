/*
 * Model of the footer list model node that SectionItem2 makes over a child handle of its response
 * node.
 */
package app.model;

public class FooterListModel extends BaseModel {
    public FooterListModel(ModelFields handle) {
        super(handle);
    }
}
