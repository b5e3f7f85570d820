/*
 * Typed access to the description and line items. PayoutDescriptionTree implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PayoutDescriptionSource {
    String getDescription();
    ImmutableList getLineItems();
}
