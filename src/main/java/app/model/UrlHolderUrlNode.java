/*
 * Typed access to the url node (UrlNodeContractUrlValue) and url count. One kind of UrlHolder;
 * UrlHolderTree implements it. OwnerNode2 and PageNode41 hold it as UrlHolder.
 */
package app.model;

public interface UrlHolderUrlNode extends UrlHolder {
    UrlNodeContractUrlValue getUrlNode();
    UrlCount getUrlCount();
}
