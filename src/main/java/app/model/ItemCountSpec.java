/*
 * The item count contract, giving the count. Implemented by ItemCount2.
 */
package app.model;

public interface ItemCountSpec {
    int getCount();
}
