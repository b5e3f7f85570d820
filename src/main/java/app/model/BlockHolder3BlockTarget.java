/*
 * What callers read from a block holder block target: its block target (ExtensionNode). One kind of
 * BlockHolder3; BlockNodeA implements it. ActionRootA and BlockHolderA hold it as BlockHolder3.
 */
package app.model;

public interface BlockHolder3BlockTarget extends BlockHolder3 {
    ExtensionNode getBlockTarget();
}
