/*
 * Typed access to the detail (IdentifiedEntityNodeApi). Implemented by DetailHolderB2.
 */
package app.model;

public interface DetailApiB {
    IdentifiedEntityNodeApi getDetail();
}
