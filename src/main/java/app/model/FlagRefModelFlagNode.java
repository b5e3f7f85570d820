/*
 * What callers read from a flag ref model flag node: its flag node (FlagNodeModel). One kind of
 * FlagRefModel; FlagRef8 implements it.
 */
package app.model;

public interface FlagRefModelFlagNode extends FlagRefModel {
    FlagNodeModel getFlagNode();
}
