/*
 * What callers read from an id item: its id. IdLeafA implements it, and LinkSet2 uses it.
 */
package app.model;

public interface IdItemA {
    String getId();
}
