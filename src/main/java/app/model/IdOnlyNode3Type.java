/*
 * The id only node contract, giving the id. It is the IdOnlyType kind that IdOnlyNode3 implements.
 * CompositeNode5 and LinkNode16 hold it as IdOnlyType.
 */
package app.model;

public interface IdOnlyNode3Type extends IdOnlyType {
    java.lang.String getId();
}
