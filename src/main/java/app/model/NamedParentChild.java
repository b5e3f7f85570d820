/*
 * The named parent child contract, giving the child (NamedNode2). It is the NamedParent kind that
 * NamedParentImpl implements. NamedParentHolderImpl and UserHolderNode3 hold it as NamedParent.
 */
package app.model;

public interface NamedParentChild extends NamedParent {
    NamedNode2 getChild();
}
