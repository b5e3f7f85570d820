/*
 * The named id contract, giving the name and id. Implemented by NamedIdNode9, and ChildNodeAdapterAE
 * and ReinterpretContainer2 use it.
 */
package app.model;

public interface NamedIdSource {
    String getName();
    String getId();
}
