/*
 * Shared supertype of the detail kinds. They have no member in common, so it declares none. The kinds
 * are DetailHolder12Api and DetailHolderApiId.
 */
package app.model;

public interface DetailHolderApi {
}
