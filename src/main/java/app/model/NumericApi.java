/*
 * Exposes the number and tags (ImmutableList), plus the active flag. Implemented by
 * NumericValueHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NumericApi {
    double getNumber();
    ImmutableList getTags();
    boolean isActive();
}
