/*
 * The content value contract, giving the page ref (AuthorValue). One kind of PageRefHolder;
 * ContentValueModel implements it. NodeSigma and TextNodeHolder7 hold it as PageRefHolder.
 */
package app.model;

public interface ContentValueModelHolder extends PageRefHolder {
    AuthorValue getPageRef();
}
