/*
 * Read view over a media collection node: its leaf item b (IdentifiedLeafModelB), flagged item b
 * (UriFlaggedModelB), sized node d (UriSizedModelD) and 2 more fields. MediaCollectionNodeB is its
 * implementation.
 */
package app.model;

public interface MediaCollectionModelB {
    IdentifiedLeafModelB getLeafItemB();
    UriFlaggedModelB getFlaggedItemB();
    UriSizedModelD getSizedNodeD();
    UriSizedModelE getSizedNodeE();
    UriSizedModelF getSizedNodeF();
}
