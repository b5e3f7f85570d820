/*
 * What callers read from a has category named container: its named container (ReinterpretNode). One
 * kind of HasCategory; NamedRefNode implements it.
 */
package app.model;

public interface HasCategoryNamedContainer extends HasCategory {
    ReinterpretNodeSpecReinterpreted getNamedContainer();
}
