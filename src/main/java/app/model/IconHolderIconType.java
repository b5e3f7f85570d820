/*
 * The icon holder icon contract, giving the icon type. One kind of IconHolder; VideoTemplateIconHolder
 * implements it. CardModel4 and CtaNode3 hold it as IconHolder.
 */
package app.model;

public interface IconHolderIconType extends IconHolder {
    String getIconType();
}
