/*
 * The state details optional reinterpret contract, giving the optional reinterpret
 * (LabelVisibilityHolderApi) and items (ImmutableList). One kind of StateDetails; StateDetailsImpl
 * implements it. ModelUnit and StateHolder8 hold it as StateDetails.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StateDetailsOptionalReinterpret extends StateDetails {
    LabelVisibilityHolderApi getOptionalReinterpret();
    ImmutableList getItems();
}
