/*
 * The named id contract, giving the id and name. NamedIdWrapper implements it, and
 * ExtendedResourceWrapper uses it.
 */
package app.model;

public interface NamedIdIface {
    String getId();
    String getName();
}
