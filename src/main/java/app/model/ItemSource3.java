/*
 * The item contract, giving the item (ContextTree). ItemNode13 is its implementation.
 */
package app.model;

public interface ItemSource3 {
    ContextTree getItem();
}
