/*
 * Shared supertype of the node kinds. They have no member in common, so it declares none. The kinds
 * are NodeSourceImages and NodeListNode22Source.
 */
package app.model;

public interface NodeSource {
}
