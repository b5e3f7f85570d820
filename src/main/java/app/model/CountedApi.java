/*
 * Shared supertype of the counted kinds. They have no member in common, so it declares none. The kinds
 * are CountedApiCountedItems and CountedApiTotal.
 */
package app.model;

public interface CountedApi {
}
