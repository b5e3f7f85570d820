/*
 * The option item tree contract, giving the options node (OptionListTreeApi), flags node (CodeOwner)
 * and uri holder (UriHolderTree2). Implemented by ItemHolderNode.
 */
package app.model;

public interface OptionItemTree {
    OptionListTreeApi getOptionsNode();
    CodeOwner getFlagsNode();
    UriHolderTree2 getUriHolder();
}
