/*
 * Exposes the inner (ValueViewIface). InnerHolder3 implements it; ValueViewImplB passes it around.
 */
package app.model;

public interface GroupRefBModel {
    ValueViewIface getInner();
}
