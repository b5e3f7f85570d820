/*
 * The label list ref values contract, giving the values (ImmutableList). It is the LabelListRef kind
 * that ListOnly implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LabelListRefValues extends LabelListRef {
    ImmutableList getValues();
}
