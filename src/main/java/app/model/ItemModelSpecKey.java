/*
 * The item model spec key contract, giving the key, type (EnumValue), actions (ImmutableList) and 2
 * more fields. One kind of ItemModelSpec; ItemView3 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemModelSpecKey extends ItemModelSpec {
    String getKey();
    EnumValue getType();
    ImmutableList getActions();
    String getId();
    String getUri();
}
