/*
 * Read view over a counted api total node: its total and label, plus the has total flag. One kind of
 * CountedApi; CountedNode3 implements it. CountedListNode2 holds it as CountedApi.
 */
package app.model;

public interface CountedApiTotal extends CountedApi {
    int getTotal();
    String getLabel();
    boolean hasTotal();
}
