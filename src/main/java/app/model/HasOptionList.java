/*
 * The has option list contract, giving the option items (ImmutableList) and option flags
 * (HasTextFlags). OptionList11 implements it, and OptionHolder16 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasOptionList {
    ImmutableList getOptionItems();
    HasTextFlags getOptionFlags();
}
