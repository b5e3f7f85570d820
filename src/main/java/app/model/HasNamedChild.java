/*
 * What callers read from a has named child: its named child (NamedHolder4). ReinterpretNode11 is its
 * implementation.
 */
package app.model;

public interface HasNamedChild {
    NamedHolder4 getNamedChild();
}
