/*
 * Typed access to the times (ImmutableList). TimeList implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TimeListSpec {
    ImmutableList getTimes();
}
