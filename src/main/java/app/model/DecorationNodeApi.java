/*
 * Shared supertype of the decoration node kinds. They have no member in common, so it declares none.
 * The kinds are DecorationNodeApiKind2 and DecorationNodeApiTextHolder.
 */
package app.model;

public interface DecorationNodeApi {
}
