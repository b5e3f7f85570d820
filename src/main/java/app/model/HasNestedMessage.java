/*
 * The has nested message contract, giving the nested message. Implemented by NestedMessageHolder.
 */
package app.model;

public interface HasNestedMessage {
    NestedMessage getNestedMessage();
}
