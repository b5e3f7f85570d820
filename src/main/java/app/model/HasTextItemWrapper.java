/*
 * Typed access to the text item holder (HasTextItemHolder). Implemented by TextItemWrapper.
 */
package app.model;

public interface HasTextItemWrapper {
    HasTextItemHolder getTextItemHolder();
}
