/*
 * Read view over a bool holder node: its bool holder (MediaValueB). It is the BoolHolderType kind that
 * BoolHolderNode2 implements. PinConfigNode and PinFlagHolderNode hold it as BoolHolderType.
 */
package app.model;

public interface BoolHolderNode2Type extends BoolHolderType {
    MediaValueB getBoolHolder();
}
