/*
 * The icon ref model api icon set contract, giving the icon set (SupportProvider). One kind of
 * IconRefModelApi; IconRef2 implements it.
 */
package app.model;

public interface IconRefModelApiIconSet extends IconRefModelApi {
    SupportProvider getIconSet();
}
