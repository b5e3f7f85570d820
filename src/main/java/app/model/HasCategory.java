/*
 * What every has category carries: its name. The kinds are HasCategoryConnection and
 * HasCategoryNamedContainer.
 */
package app.model;

public interface HasCategory {
    String getName();
}
