/*
 * Typed access to the options (ImmutableList). One kind of OptionListApi; OptionListProvider
 * implements it. OptionListWrapper4 holds it as OptionListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OptionListApiOptions extends OptionListApi {
    ImmutableList getOptions();
}
