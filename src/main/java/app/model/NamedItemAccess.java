/*
 * The named item access contract, giving the name. InspirationNamedItem implements it, and
 * InspirationNamedItemHolder uses it.
 */
package app.model;

public interface NamedItemAccess {
    String getName();
}
