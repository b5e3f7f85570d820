/*
 * Shared supertype of the link kinds. They have no member in common, so it declares none. The kinds
 * are LinkHolder16LinkData and LinkHolder16Node.
 */
package app.model;

public interface LinkHolder16 {
}
