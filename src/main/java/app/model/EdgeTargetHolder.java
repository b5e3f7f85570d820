/*
 * Typed access to the tabs (ImmutableList) and action (SourceHolder10). EdgeTarget is its
 * implementation; HeaderGroup reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EdgeTargetHolder {
    ImmutableList getTabs();
    SourceHolder10 getAction();
}
