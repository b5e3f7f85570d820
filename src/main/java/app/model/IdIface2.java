/*
 * The id contract, giving the id. ShareSheetIdNode2 is its implementation.
 */
package app.model;

public interface IdIface2 {
    String getId();
}
