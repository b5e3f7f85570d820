/*
 * What callers read from an id wrapper: its id. It is the IdNodeType2 kind that IdWrapper9 implements.
 * NamedItemNode and NestedDetailHolder hold it as IdNodeType2.
 */
package app.model;

public interface IdWrapper92 extends IdNodeType2 {
    String getId();
}
