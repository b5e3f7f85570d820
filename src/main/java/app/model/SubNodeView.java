/*
 * Links an id to an owner typed IdBearingView and stats typed MediaTypeEnum4.
 */
package app.model;

public interface SubNodeView extends Node {
    IdBearingView getOwner();

    MediaTypeEnum4 getStats();

    String getId();
}
