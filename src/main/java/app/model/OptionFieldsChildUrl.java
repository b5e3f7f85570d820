/*
 * The option fields child url contract, giving the child url and values (ImmutableList), plus the has
 * value flag. It is the OptionFields kind that ValueItem2 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OptionFieldsChildUrl extends OptionFields {
    String getChildUrl();
    ImmutableList getValues();
    boolean hasValue();
}
