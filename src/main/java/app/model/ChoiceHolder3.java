/*
 * Model record linking to one ChoiceNode4, exposed under its HasChoiceNode interface.
 */
package app.model;

public final class ChoiceHolder3 extends CacheHolder implements HasChoiceHolder {

    public ChoiceHolder3(int type, int[] fields) { super(type, fields); }

    @Override public HasChoiceNode getChoice() { return (HasChoiceNode) getCachedNullableTree(1427026553, ChoiceNode4.class, -2012429810); }
}
