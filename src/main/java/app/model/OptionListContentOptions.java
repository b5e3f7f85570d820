/*
 * The option list content options contract, giving the options (ImmutableList) and option count. It is
 * the OptionListContent kind that OptionListAltNode implements. ItemHolder24 and NodeChildTree hold it
 * as OptionListContent.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OptionListContentOptions extends OptionListContent {
    ImmutableList<HrefNode2> getOptions();
    int getOptionCount();
}
