/*
 * Model of the banner tree node that ListItemTree reads through the tree reader, made from its
 * type tag and field ids; it is read as BannerModel.
 */
package app.model;

public class BannerTree extends ContextNode implements BannerModel {
    public BannerTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
