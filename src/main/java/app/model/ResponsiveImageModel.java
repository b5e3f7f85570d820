/*
 * The responsive image model that TypeNode7.getCategory() and InnerTypeA.getCategory() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ResponsiveImageModel {
    ImmutableList getSources();
}
