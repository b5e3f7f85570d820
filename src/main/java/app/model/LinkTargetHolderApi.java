/*
 * What callers read from a link target: its link target (FooterEntryNode). LinkTargetHolder implements
 * it.
 */
package app.model;

public interface LinkTargetHolderApi {
    FooterEntryNode getLinkTarget();
}
