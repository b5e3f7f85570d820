/*
 * The location contract, giving the child list holder. One kind of ChildListHolderHolder;
 * LocationHolder14 implements it.
 */
package app.model;

public interface LocationHolder14Holder extends ChildListHolderHolder {
    ChildListHolder getChildListHolder();
}
