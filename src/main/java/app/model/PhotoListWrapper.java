/*
 * What callers read from a photo list wrapper: its user edge (PhotoList2). Implemented by UserNode9;
 * UserRoot passes it around.
 */
package app.model;

public interface PhotoListWrapper {
    PhotoList2 getUserEdge();
}
