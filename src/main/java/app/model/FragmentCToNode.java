/*
 * Typed access to the toNode() call. One kind of FragmentC; ContainerNode35 implements it. ActorNode32
 * and FragmentHolder hold it as FragmentC.
 */
package app.model;

public interface FragmentCToNode extends FragmentC {
    EdgeInfo toNode();
}
