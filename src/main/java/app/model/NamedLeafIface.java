/*
 * The named leaf contract, giving the name. NamedLeafNode2 implements it; NamedHolder19 passes it
 * around.
 */
package app.model;

public interface NamedLeafIface {
    String getName();
}
