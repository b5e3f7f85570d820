/*
 * Read view over a style type chain node: its chain holder (IdChainFields). It is the StyleType kind
 * that ChainHolderTree implements. EnumNode7 and ImageOptNode hold it as StyleType.
 */
package app.model;

public interface StyleTypeChainHolder extends StyleType {
    IdChainFields getChainHolder();
}
