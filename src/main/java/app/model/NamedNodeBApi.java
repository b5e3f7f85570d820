/*
 * What callers read from a named node: its alias ref (KeyIdentifiedAlias) and id. Not the NamedNodeB
 * class: this is what NamedNodeB3 implements under that name.
 */
package app.model;

public interface NamedNodeBApi {
    KeyIdentifiedAlias getAliasRef();
    String getId();
}
