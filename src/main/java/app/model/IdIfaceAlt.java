/*
 * Tags a class as an id iface alt, with no members of its own. IdWrapper17 is its implementation;
 * RefWrapper3 reads it.
 */
package app.model;

public interface IdIfaceAlt {
    String getId();
}
