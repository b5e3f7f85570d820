/*
 * The bundle owner list contract, giving the bundle owners (ImmutableList). BundleOwnerList is its
 * implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BundleOwnerListApi {
    ImmutableList getBundleOwners();
}
