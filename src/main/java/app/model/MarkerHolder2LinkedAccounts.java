/*
 * Typed access to the linked accounts (MarkerTarget). One kind of MarkerHolder2; PageLinkHolder4
 * implements it. PageWrapper7 holds it as MarkerHolder2.
 */
package app.model;

public interface MarkerHolder2LinkedAccounts extends MarkerHolder2 {
    MarkerTarget getLinkedAccounts();
}
