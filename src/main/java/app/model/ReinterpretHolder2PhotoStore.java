/*
 * Read view over a reinterpret holder photo store node: its photo store (RecordSource3). It is the
 * ReinterpretHolder2 kind that PhotoStore implements.
 */
package app.model;

public interface ReinterpretHolder2PhotoStore extends ReinterpretHolder2 {
    RecordSource3 getPhotoStore();
}
