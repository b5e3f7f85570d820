/*
 * Typed access to the action provider (ShadowApi). One kind of FooterData; FooterImpl2 implements it.
 * FooterImpl and FooterMessage hold it as FooterData.
 */
package app.model;

public interface FooterDataActionProvider extends FooterData {
    ShadowApi getActionProvider();
}
