/*
 * What callers read from an id ref container node scope: its scope (IdRefHolderNode). It is the
 * IdRefContainerNode kind that ProtoWrapperD2 implements.
 */
package app.model;

public interface IdRefContainerNodeScope extends IdRefContainerNode {
    IdRefHolderNode getScope();
}
