/*
 * The link leaf contract, giving the link leaf (LinkLeafIface). Implemented by LinkLeafHolder;
 * SourceContainer2 passes it around.
 */
package app.model;

public interface LinkLeafHolderIface {
    LinkLeafIface getLinkLeaf();
}
