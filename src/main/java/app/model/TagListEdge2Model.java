/*
 * The tag list edge contract, giving the tag list (TagListModel). One kind of TagListEdgeModel;
 * TagListEdge2 implements it.
 */
package app.model;

public interface TagListEdge2Model extends TagListEdgeModel {
    TagListModel getTagList();
}
