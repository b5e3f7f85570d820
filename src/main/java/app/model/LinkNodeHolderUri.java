/*
 * Exposes the uri. One kind of LinkNodeHolder; UriLinkNode2 implements it. HolderRootB and
 * LinkHolder68 hold it as LinkNodeHolder.
 */
package app.model;

public interface LinkNodeHolderUri extends LinkNodeHolder {
    String getUri();
}
