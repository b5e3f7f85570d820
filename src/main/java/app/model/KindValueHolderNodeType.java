/*
 * Read view over a kind value holder node: its kind value holder (KindValueNodeType).
 * KindValueHolderNode is its implementation.
 */
package app.model;

public interface KindValueHolderNodeType {
    KindValueNodeType getKindValueHolder();
}
