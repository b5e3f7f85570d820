/*
 * Exposes the text a, child holder (TextHolder), text b and items (ImmutableList). Implemented by
 * ListHolder13.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextAListApi {
    String getTextA();
    TextHolderApi getChildHolder();
    String getTextB();
    ImmutableList getItems();
}
