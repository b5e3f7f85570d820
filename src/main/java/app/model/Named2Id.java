/*
 * What callers read from a named id: its id. One kind of Named2; ShareNode12 implements it.
 */
package app.model;

public interface Named2Id extends Named2 {
    String getId();
}
