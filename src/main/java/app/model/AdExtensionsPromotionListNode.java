/*
 * Read view over an ad extensions promotion list node: its promotions (ImmutableList) and promotion
 * type. Implemented by AdExtensionsPromotionList, and AdExtensionsRoot uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AdExtensionsPromotionListNode {
    ImmutableList getPromotions();
    String getPromotionType();
}
