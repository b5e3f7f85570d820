/*
 * The attr contract, giving the attr provider. ActorRefNode4 is its implementation.
 */
package app.model;

public interface AttrSource {
    AttrProvider getAttrProvider();
}
