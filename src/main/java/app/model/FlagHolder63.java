/*
 * Model record whose flags come from BooleanPropReader.readNode, built as FlagNode95.
 */
package app.model;

public final class FlagHolder63 extends CacheHolder implements HasFlagHolderFlags {

    public FlagHolder63(int type, int[] fields) { super(type, fields); }

    @Override public HasFlagNode getFlags() { return (HasFlagNode) BooleanPropReader.readNode(this, FlagNode95.class, 904535333); }
}
