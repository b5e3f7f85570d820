/*
 * The next item contract, giving the next item. Implemented by NextItemWrapper.
 */
package app.model;

public interface NextItemHolder {
    NextItem getNextItem();
}
