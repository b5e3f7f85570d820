/*
 * The type view type label contract, giving the type label and type params (ImmutableList). It is the
 * TypeView kind that TypeNode5 implements. TitledHolderModel and TypeHolder2 hold it as TypeView.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TypeViewTypeLabel extends TypeView {
    String getTypeLabel();
    ImmutableList getTypeParams();
}
