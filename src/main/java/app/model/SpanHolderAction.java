/*
 * The span holder action contract, giving the action (ActionNode3). It is the SpanHolder kind that
 * SpanNode7 implements. ChildViewHolderI and VideoTree2 hold it as SpanHolder.
 */
package app.model;

public interface SpanHolderAction extends SpanHolder {
    ActionNode3 getAction();
}
