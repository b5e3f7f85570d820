/*
 * Shared supertype of the align kinds. They have no member in common, so it declares none. The kinds
 * are AlignApiAlignment and AlignApiMode.
 */
package app.model;

public interface AlignApi {
}
