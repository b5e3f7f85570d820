/*
 * Exposes the page count and pages (ImmutableList). Implemented by CountList and StarsTippingDataNode;
 * BonusButtonContainer and ContainerInterface read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface Paged {
    int getPageCount();
    ImmutableList getPages();
}
