/*
 * Declares one lookup that maps a string key to a Listener5.
 */
package app.model;

public interface Resolver2 extends GraphElement {
   Listener5 resolveByKey(String key);
}
