/*
 * Members shared by all has named kinds: the name. The kinds are HasNamedNamedNode and
 * HasNamedFirstField.
 */
package app.model;

public interface HasNamed {
    String getName();
}
