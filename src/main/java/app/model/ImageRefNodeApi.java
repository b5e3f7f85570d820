/*
 * Shared supertype of the image ref node kinds. They have no member in common, so it declares none.
 * The kinds are ImageRefNodeApiUri and ImageRefTreeApi. It stands apart from the ImageRefNode class.
 */
package app.model;

public interface ImageRefNodeApi {
}
