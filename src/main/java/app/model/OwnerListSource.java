/*
 * The owner list contract, giving the owners() call. Implemented by OwnerList2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OwnerListSource {
    ImmutableList owners();
}
