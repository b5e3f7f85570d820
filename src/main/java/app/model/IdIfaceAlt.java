/*
 * What callers read from an id iface alt: its id. IdWrapper17 is its implementation; RefWrapper3 reads
 * it.
 */
package app.model;

public interface IdIfaceAlt {
    String getId();
}
