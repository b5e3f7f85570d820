/*
 * Exposes the nested text tree (TextTreeCSpec) and string a. IdNameTreeC is its implementation;
 * IdNameTreeD passes it around.
 */
package app.model;

public interface IdNameTreeCSpec extends CropInfo {
    TextTreeCSpec getNestedTextTree();
    String getStringA();
}
