/*
 * Typed access to the source (SourceNode). Implemented by ReinterpretedFragmentHolder and
 * TabStopHolder; FragmentTreeWrapper and TagWrapper5 read it.
 */
package app.model;

public interface TabStopApi {
    SourceNode getSource();
}
