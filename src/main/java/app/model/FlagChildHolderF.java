/*
 * What callers read from a flag child: its flag holder (FlagHolderA). ProtoViewF implements it.
 */
package app.model;

public interface FlagChildHolderF {
    ActiveFlagImplFlag getFlagHolder();
}
