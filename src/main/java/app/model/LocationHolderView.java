/*
 * What callers read from a location: its location (ContentTypePrimaryType). LocationModel implements
 * it; LocationHolder, the name it gave, declares other members.
 */
package app.model;

public interface LocationHolderView extends Node {
    ContentTypePrimaryType getLocation();
}
