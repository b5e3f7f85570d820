/*
 * What callers read from an id: its id. IdHolderD3 is its implementation.
 */
package app.model;

public interface IdHolderApiD {
    String getId();
}
