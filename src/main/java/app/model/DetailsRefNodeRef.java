/*
 * What callers read from a details ref node ref: its details (ResultPair2). It is the DetailsRef kind
 * that DetailsRefNode implements. PayloadNode3 and StoryDetailsWrapper hold it as DetailsRef.
 */
package app.model;

public interface DetailsRefNodeRef extends DetailsRef {
    ResultPair2 getDetails();
}
