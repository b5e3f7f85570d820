/*
 * Read view over a run list api run items node: its run items (ImmutableList). One kind of RunListApi;
 * RunListReader implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RunListApiRunItems extends RunListApi {
    ImmutableList getRunItems();
}
