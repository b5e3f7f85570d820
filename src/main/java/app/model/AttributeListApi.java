/*
 * The attribute list contract, giving the attributes (ImmutableList). AttributeList and AttributeList3
 * implement it; AttributeSet2 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AttributeListApi {
    ImmutableList getAttributes();
}
