/*
 * Shared supertype of the result kinds. They have no member in common, so it declares none. The kinds
 * are ResultSourceSixReinterpreted, ResultAdapterSource, ResultHolder8Source and
 * ResultSourceResultValue.
 */
package app.model;

public interface ResultSource {
}
