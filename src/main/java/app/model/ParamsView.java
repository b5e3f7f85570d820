/*
 * What callers read from a params: its params (ImmutableList). ParamList is its implementation, and
 * ParamHolder uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ParamsView {
    ImmutableList getParams();
}
