/*
 * What callers read from a named holder element: its element (Named4). It is the NamedHolder3 kind
 * that ElementHolderModel implements.
 */
package app.model;

public interface NamedHolder3Element extends NamedHolder3 {
    Named4 getElement();
}
