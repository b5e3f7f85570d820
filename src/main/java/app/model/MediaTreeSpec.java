/*
 * Exposes the nested tree (AdExtensionsLocationSetNode), nested uri (UriTreeASpec), string h and 5
 * more fields. Implemented by MediaTree5; MediaWrapperTree passes it around.
 */
package app.model;

public interface MediaTreeSpec {
    AdExtensionsLocationSetNode getNestedTree();
    UriTreeASpec getNestedUri();
    String getStringH();
    String getStringI();
    AdExtensionsVideoSetNode getNestedTreeB();
    TextTreeASpec getNestedText();
    TextTreeBSpec getNestedTextB();
    String getUrl();
}
