/*
 * Read view over an item node api thread node: its thread (ThreadApi). It is the ItemNodeApi kind that
 * ReinterpretItemNode2 implements. ItemNodeList holds it as ItemNodeApi.
 */
package app.model;

public interface ItemNodeApiThread extends ItemNodeApi {
    ThreadApi getThread();
}
