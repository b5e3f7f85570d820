/*
 * Shared supertype of the page header kinds. They have no member in common, so it declares none. The
 * kinds are PageHeaderNodeApi and PageHeaderApiHeaderNode. It stands apart from the PageHeader class.
 */
package app.model;

public interface PageHeaderApi {
}
