/*
 * The id only item contract, giving the id. One kind of IdOnlyType; IdOnlyItem implements it.
 * CompositeNode5 and LinkNode16 hold it as IdOnlyType.
 */
package app.model;

public interface IdOnlyItemType extends IdOnlyType {
    String getId();
}
