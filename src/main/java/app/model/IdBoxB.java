/*
 * The id box contract, giving the id box b (IdBox). Implemented by IdBoxBNode and
 * ThumbnailWrapperNode2.
 */
package app.model;

public interface IdBoxB {
    IdBox getIdBoxB();
}
