/*
 * Read view over a payload node: its payload (ItemsNodeApi). Kept apart from the PayloadNode class;
 * PayloadNodeImpl implements it.
 */
package app.model;

public interface PayloadNodeContract {
    ItemsNodeApi getPayload();
}
