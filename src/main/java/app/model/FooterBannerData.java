/*
 * Model of the footer banner data node that BannerNode10 reads through the tree reader, made from
 * its type tag and field ids; it is read as FooterBannerModel.
 */
package app.model;

public class FooterBannerData extends ContextNode implements FooterBannerModel {
    public FooterBannerData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
