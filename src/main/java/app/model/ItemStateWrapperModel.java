/*
 * Typed access to the thread holder (ItemStateHolderModel). Implemented by ThreadGroupHolder, and
 * ThreadContainer uses it.
 */
package app.model;

public interface ItemStateWrapperModel {
    ItemStateHolderModel getThreadHolder();
}
