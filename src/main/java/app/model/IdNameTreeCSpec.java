/*
 * Exposes the nested text tree (TextTreeCSpec) and string a. IdNameTreeC is its implementation;
 * IdNameTreeD passes it around.
 */
package app.model;

public interface IdNameTreeCSpec {
    TextTreeCSpec getNestedTextTree();
    String getStringA();
}
