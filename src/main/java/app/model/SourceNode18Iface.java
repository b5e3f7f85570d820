/*
 * The source node contract, giving the source (ActionBaseF). It is the SourceIface kind that
 * SourceNode18 implements. ChildWrapperB and MediaNodeB3 hold it as SourceIface.
 */
package app.model;

public interface SourceNode18Iface extends SourceIface {
    ActionBaseF getSource();
}
