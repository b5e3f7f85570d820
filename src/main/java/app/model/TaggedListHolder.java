package app.model;

/**
 * The id String sits beside the TaggedList rather than inside it.
 */
public interface TaggedListHolder extends BaseNode {
    TaggedList getTaggedList();

    String getId();

}
