/*
 * The filter contract, giving the named ref (NamedRefSpec), plus the filtered flag. FilterContainer
 * implements it, and Pager uses it.
 */
package app.model;

public interface FilterSpec {
    NamedRefSource getNamedRef();
    boolean isFiltered();
}
