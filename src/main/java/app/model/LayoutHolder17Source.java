/*
 * Exposes the layout (PromoContent). One kind of LayoutSource; LayoutHolder17 implements it.
 */
package app.model;

public interface LayoutHolder17Source extends LayoutSource {
    PromoContent getLayout();
}
