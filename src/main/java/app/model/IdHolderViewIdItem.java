/*
 * Exposes the id item (IdView) and timestamp, plus the locked flag. IdHolderViewImpl implements it;
 * IdHolderView, the name it gave, declares other members.
 */
package app.model;

public interface IdHolderViewIdItem extends Node {
    IdView getIdItem();
    long getTimestamp();
    boolean isLocked();
}
