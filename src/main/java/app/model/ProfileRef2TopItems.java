/*
 * The profile ref top items contract, giving the top items (ImmutableList). It is the ProfileRef2 kind
 * that ItemConnectionTop implements. GroupCardNode and GroupWrapper12 hold it as ProfileRef2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProfileRef2TopItems extends ProfileRef2 {
    ImmutableList getTopItems();
}
