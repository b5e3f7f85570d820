/*
 * Exposes the errors (ImmutableList). ErrorList is its implementation; ErrorHolder4 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ErrorCollection {
    ImmutableList getErrors();
}
