/*
 * Shared supertype of the resource kinds. They have no member in common, so it declares none. The
 * kinds are ResourceHolderImplApi and ResourceHolderApiUri. It stands apart from the ResourceHolder
 * class.
 */
package app.model;

public interface ResourceHolderApi {
}
