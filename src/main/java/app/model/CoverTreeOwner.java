/*
 * What callers read from a cover tree owner: its media tree (MediaTree3) and cover tree. Implemented
 * by CoverMediaNode and CoverTreeOwnerImpl.
 */
package app.model;

public interface CoverTreeOwner {
    MediaTree3 getMediaTree();
    CoverTree getCoverTree();
}
