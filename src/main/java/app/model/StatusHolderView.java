/*
 * Read view over a status node: its status (StatusView3). StatusHolder6 implements it.
 */
package app.model;

public interface StatusHolderView {
    StatusView3 getStatus();
}
