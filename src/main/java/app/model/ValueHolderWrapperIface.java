/*
 * Exposes the id holder (ObjectHolderIface). One kind of IdHolderIface; ValueHolderWrapper implements
 * it. IdHolderDeepNode holds it as IdHolderIface.
 */
package app.model;

public interface ValueHolderWrapperIface extends IdHolderIface {
    ObjectHolderIface getIdHolder();
}
