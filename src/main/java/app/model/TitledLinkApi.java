/*
 * Shared supertype of the titled link kinds. They have no member in common, so it declares none. The
 * kinds are TitledLinkApiTextLink and TitledLinkApiId. It stands apart from the TitledLink class.
 */
package app.model;

public interface TitledLinkApi {
}
