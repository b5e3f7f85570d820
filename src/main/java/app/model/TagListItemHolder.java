/*
 * Exposes one optional child node, wrapped as NamedUriNode5; TagListHolder7 creates one instance
 * per tag node using the only constructor.
 */
package app.model;

//----------------------------------------------------------------------
//
// Instance class - models a GraphQL object as a Java class
//
//----------------------------------------------------------------------

public final class TagListItemHolder extends BaseModel implements IdNameUriHolderTypeTagRef {

    public TagListItemHolder(RawNode node) {
        super(node);
    }

    @Override
    public final IdNameUriType getTagRef() {
        RawNode node = tree.getNode(100313435);
        // Returns null when the tag node is absent, so each item in a tag list may have no tag.
        if (node != null) {
            return new NamedUriNode5(node, 0);
        }
        else {
            return null;
        }
    }
}
