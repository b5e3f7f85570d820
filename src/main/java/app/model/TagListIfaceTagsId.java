/*
 * The tag list iface tags kind that also gives its id; TagListTree2 implements it.
 */
package app.model;

public interface TagListIfaceTagsId extends TagListIfaceTags {
    String getId();
}
