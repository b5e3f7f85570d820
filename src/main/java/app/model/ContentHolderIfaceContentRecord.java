/*
 * The content holder iface content record contract, giving the content record (StoryFieldsIface). One
 * kind of ContentHolderIface; ContentHolder28 implements it.
 */
package app.model;

public interface ContentHolderIfaceContentRecord extends ContentHolderIface {
    StoryFieldsIface getContentRecord();
}
