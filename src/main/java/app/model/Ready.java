/*
 * The ready contract, giving the ready flag. Implemented by ReadyNode2.
 */
package app.model;

public interface Ready {
    boolean isReady();
}
