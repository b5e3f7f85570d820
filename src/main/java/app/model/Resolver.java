/*
 * Declares one lookup that maps a string key to a Listener4.
 */
package app.model;

public interface Resolver extends GraphElement, CartItemList {
   Listener4 resolveByName(String key);
}
