/*
 * Model record whose wrapper is found by ComposerSessionAccessor.findNode and built as
 * WrapperNode17.
 */
package app.model;

public final class WrapperHolder5 extends CacheHolder implements HasWrapperHolder {

    public WrapperHolder5(int type, int[] fields) { super(type, fields); }

    @Override public HasWrapperNode getWrapper() { return (HasWrapperNode) ComposerSessionAccessor.findNode(this, WrapperNode17.class, 1400443329); }
}
