/*
 * What callers read from an id ref holder node impl node: its id ref (IdRefNode2). It is the
 * IdRefHolderNode kind that IdRefHolderNodeImpl implements. IdRefContainerNodeImpl and ProtoWrapperD2
 * hold it as IdRefHolderNode.
 */
package app.model;

public interface IdRefHolderNodeImplNode extends IdRefHolderNode {
    IdRefNode2 getIdRef();
}
