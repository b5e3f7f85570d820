/*
 * What callers read from an identified: its identified node (IdentifiedNodeB). IdentifiedHolder4
 * implements it.
 */
package app.model;

public interface IdentifiedHolderApi {
    IdentifiedNodeBApi getIdentifiedNode();
}
