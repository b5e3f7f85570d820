/*
 * Shared supertype of the id kinds. They have no member in common, so it declares none. The kinds are
 * IdHolderIfaceIdNode and ValueHolderWrapperIface.
 */
package app.model;

public interface IdHolderIface {
}
