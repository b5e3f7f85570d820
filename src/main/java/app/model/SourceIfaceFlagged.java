/*
 * Read view over a source iface flagged node: the flagged flag. It is the SourceIface kind that
 * SourceImpl2 implements. ChildWrapperB and MediaNodeB3 hold it as SourceIface.
 */
package app.model;

public interface SourceIfaceFlagged extends SourceIface {
    boolean isFlagged();
}
