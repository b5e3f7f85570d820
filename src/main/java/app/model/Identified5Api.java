/*
 * The identified contract, giving the id. Identified5 is its implementation, and ActivityRecord uses
 * it.
 */
package app.model;

public interface Identified5Api {
    String getId();
}
