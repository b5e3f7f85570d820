/*
 * The element list base contract, giving the elements (ImmutableList). ElementList implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ElementListBase {
    ImmutableList getElements();
}
