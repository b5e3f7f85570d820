/*
 * What callers read from a name item: its child (NameItemT). Implemented by ItemWrapperD; ItemGroup5
 * and NameItemSet read it.
 */
package app.model;

public interface NameItemU {
    NameItemT getChild();
}
