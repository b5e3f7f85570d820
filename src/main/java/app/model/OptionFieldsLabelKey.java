/*
 * The option fields label key contract, giving the label key and choices (ImmutableList), plus the has
 * available flag. One kind of OptionFields; OptionNode20 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OptionFieldsLabelKey extends OptionFields {
    String getLabelKey();
    ImmutableList getChoices();
    boolean hasAvailable();
}
