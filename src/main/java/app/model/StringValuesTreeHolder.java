/*
 * Exposes the values wrappers (ImmutableList). Implemented by StringListTreeHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StringValuesTreeHolder {
    ImmutableList getValuesWrappers();
}
