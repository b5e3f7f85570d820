/*
 * The type fields contract, giving the count, label, types (ImmutableList) and type, plus the typed
 * and hidden flags. TypeFields is its implementation; ItemFields reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TypeFieldsApi {
    boolean isTyped();
    boolean isHidden();
    int getCount();
    String getLabel();
    ImmutableList getTypes();
    String getType();
}
