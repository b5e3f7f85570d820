/*
 * Exposes the params (ImmutableList) and param type (BareNodeFields). ParamListNode implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ParamListNodeFields {
    ImmutableList getParams();
    BareNodeFields getParamType();
}
