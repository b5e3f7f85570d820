/*
 * Read view over a graph ql reinterpret nodeo node: its owner (OwnerType2). It is the OwnerHolder kind
 * that GraphQlReinterpretNodeo implements. ChildViewHolderD and EdgeWrapper9 hold it as OwnerHolder.
 */
package app.model;

public interface GraphQlReinterpretNodeoHolder extends OwnerHolder {
    OwnerType2 getOwner();
}
