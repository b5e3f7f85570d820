/*
 * Read view over an id holder deep node: its id holder (IdHolderIface). IdHolderDeepNode implements
 * it, and ConditionalIdNode uses it.
 */
package app.model;

public interface IdHolderDeepIface {
    IdHolderIface getIdHolder();
}
