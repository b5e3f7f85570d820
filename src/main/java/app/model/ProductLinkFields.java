/*
 * Read view over a product link fields node: its action (ActionHolder). ProductLink implements it.
 */
package app.model;

public interface ProductLinkFields {
    ActionHolder getAction();
}
