/*
 * The child list model api children contract, giving the children (ImmutableList). It is the
 * ChildListModelApi kind that ChildList14 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildListModelApiChildren extends ChildListModelApi {
    ImmutableList getChildren();
}
