/*
 * What callers read from a has category named container: its named container
 * (ReinterpretNodeSpecReinterpreted). One kind of HasCategory; NamedRefNode implements it.
 */
package app.model;

public interface HasCategoryNamedContainer extends HasCategory {
    ReinterpretNodeSpecReinterpreted getNamedContainer();
}
