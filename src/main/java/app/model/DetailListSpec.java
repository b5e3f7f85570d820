/*
 * The detail list contract, giving the detail items (ImmutableList). Kept apart from the DetailList
 * class; DetailList3 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DetailListSpec {
    ImmutableList getDetailItems();
}
