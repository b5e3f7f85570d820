/*
 * The id ref contract, giving the id. Implemented by IdRefHolderNode2, and CardNode23 uses it.
 */
package app.model;

public interface IdRefHolder3 {
    String getId();
}
