/*
 * Typed access to the details (BlockListRef), format (BlockSetRef) and type (RefPart). It is the
 * DetailsRef kind that DetailsNode2 implements. PayloadNode3 and StoryDetailsWrapper hold it as
 * DetailsRef.
 */
package app.model;

public interface DetailsRefFormat extends DetailsRef {
    BlockListRef getDetails();
    BlockSetRef getFormat();
    RefPart getType();
}
