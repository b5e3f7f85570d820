/*
 * The text node contract, giving the page ref (AuthorValue). It is the PageRefHolder kind that
 * TextNode112 implements. NodeSigma and TextNodeHolder7 hold it as PageRefHolder.
 */
package app.model;

public interface TextNode112Holder extends PageRefHolder {
    AuthorValue getPageRef();
}
