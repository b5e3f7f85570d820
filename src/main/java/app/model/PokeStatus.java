/*
 * The poke status type that PokeStatusBuilder and PokeStatusSetter hold; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface PokeStatus {
}
