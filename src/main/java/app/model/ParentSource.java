/*
 * The parent contract, giving the parent (RefDetail). DataHolder7 and ThumbnailWrapper10 implement it;
 * ParentHolderView and ThumbnailTreeWrapper read it.
 */
package app.model;

public interface ParentSource {
    RefDetail getParent();
}
