/*
 * Typed access to the node y holder (TextRangeNode4). Implemented by ItemWrapper26 and LinkTree7.
 */
package app.model;

public interface HasNodeYHolder {
    TextRangeNode4 getNodeYHolder();
}
