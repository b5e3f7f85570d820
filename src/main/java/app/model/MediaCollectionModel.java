/*
 * Read view over a media collection node: its leaf item (LeafNodeWrapperModel), flagged item
 * (UriFlaggedModel), sized node a (UriSizedModel) and 2 more fields. MediaCollectionNode4 is its
 * implementation; MediaCollectionWrapper reads it.
 */
package app.model;

public interface MediaCollectionModel {
    LeafNodeWrapperModel getLeafItem();
    UriFlaggedModel getFlaggedItem();
    UriSizedModel getSizedNodeA();
    UriSizedModelB getSizedNodeB();
    UriSizedModelC getSizedNodeC();
}
