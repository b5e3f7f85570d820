/*
 * Read view over a counted node: its count and id. CountedNode8 is its implementation;
 * EntityContainerNode passes it around.
 */
package app.model;

public interface ICounted {
    int getCount();
    String getId();
}
