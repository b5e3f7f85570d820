/*
 * Model of the footer holder model node that SectionItem2 makes over a child handle of its
 * response node.
 */
package app.model;

public class FooterHolderModel2 extends BaseModel {
    public FooterHolderModel2(ModelFields handle) {
        super(handle);
    }
}
