/*
 * Exposes the values (ImmutableList). ProfileCollection is its implementation, and ProfileRefHolder2
 * uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProfileCollectionInterface {
    ImmutableList getValues();
}
