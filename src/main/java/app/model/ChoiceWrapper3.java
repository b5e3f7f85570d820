/*
 * Model record whose choice holder is resolved by TreeFieldResolver.resolveNode and built as
 * ChoiceHolder3.
 */
package app.model;

public final class ChoiceWrapper3 extends CacheHolder implements HasChoiceWrapper {

    public ChoiceWrapper3(int type, int[] fields) { super(type, fields); }

    @Override public HasChoiceHolder getChoiceHolder() { return (HasChoiceHolder) TreeFieldResolver.resolveNode(this, ChoiceHolder3.class, -1919416076); }
}
