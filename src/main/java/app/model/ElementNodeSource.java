/*
 * What callers read from an element node: its node wrapper (ElementNode). WrapperE implements it;
 * WrapperF passes it around.
 */
package app.model;

public interface ElementNodeSource {
    StyledHolderB getNodeWrapper();
}
