/*
 * Typed access to the like count, count node (CountSpec), created time and 4 more fields, plus the has
 * like count and has created time flags. It is the ItemSpec kind that ItemNode54 implements.
 * ItemEdgeNode and ItemGroup14 hold it as ItemSpec.
 */
package app.model;

public interface ItemSpecLikeCount extends ItemSpec {
    int getLikeCount();
    CountSpec getCountNode();
    long getCreatedTime();
    IconType getEmbeddedTree();
    boolean hasLikeCount();
    boolean hasCreatedTime();
    String getName();
    String getUrl();
    String getId();
}
