/*
 * What callers read from a values list: its values (ImmutableList). ValuesListHolder is its
 * implementation; MetricsNode19 and ThreadMessageBundle read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ValuesListInterface {
    ImmutableList getValues();
}
