/*
 * Exposes the text node (ContentSourceType2). One kind of DefaultTextHolder; DefaultTextNode
 * implements it. ContentNodeWrapper2 and MediaWithTextNode hold it as DefaultTextHolder.
 */
package app.model;

public interface DefaultTextHolderTextNode extends DefaultTextHolder {
    ContentSourceType2 getTextNode();
}
