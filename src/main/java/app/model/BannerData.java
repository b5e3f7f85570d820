/*
 * Model of the banner data node that BannerNode10 reads through the tree reader, made from its
 * type tag and field ids; it is read as BannerModel5.
 */
package app.model;

public class BannerData extends ContextNode implements BannerModel5 {
    public BannerData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
