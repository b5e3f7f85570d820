/*
 * Read view over a text ref node: its text ref holder (TextListRefHolder). Implemented by
 * MediaWrapperNode.
 */
package app.model;

public interface TextRefApi {
    TextListRefHolder getTextRefHolder();
}
