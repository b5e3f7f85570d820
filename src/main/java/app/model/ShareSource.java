/*
 * Shared supertype of the share kinds. They have no member in common, so it declares none. The kinds
 * are ShareSourceMedia and ShareSourceShareCount.
 */
package app.model;

public interface ShareSource {
}
