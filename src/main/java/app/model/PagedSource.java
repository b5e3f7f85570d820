/*
 * The paged contract, giving the element (Pager). ElementHolder3 implements it.
 */
package app.model;

public interface PagedSource {
    Pager getElement();
}
