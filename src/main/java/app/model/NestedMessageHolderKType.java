/*
 * The nested message contract, giving the message n (NestedMessageHolderJType). NestedMessageHolderK
 * implements it.
 */
package app.model;

public interface NestedMessageHolderKType {
    NestedMessageHolderJType getMessageN();
}
