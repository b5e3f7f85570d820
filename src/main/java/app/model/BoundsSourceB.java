/*
 * Exposes the bounds (OffsetValue). Implemented by CommentWrapper5 and SettingsHolder19;
 * BoundsHolderView and CommentTreeWrapper read it.
 */
package app.model;

public interface BoundsSourceB {
    OffsetValue getBounds();
}
