/*
 * What callers read from a details ref finish result: its finish result (ResultPair2). One kind of
 * DetailsRef; FinishLoginPayloadReader implements it. PayloadNode3 and StoryDetailsWrapper hold it as
 * DetailsRef.
 */
package app.model;

public interface DetailsRefFinishResult extends DetailsRef {
    ResultPair2 getFinishResult();
}
