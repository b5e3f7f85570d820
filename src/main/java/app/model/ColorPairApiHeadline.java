/*
 * Exposes the headline, subheadline, primary action (ColorRefApi) and secondary action (FillApi). It
 * is the ColorPairApi kind that ActionBlockNode implements. LayoutNode14 and StyleSet hold it as
 * ColorPairApi.
 */
package app.model;

public interface ColorPairApiHeadline extends ColorPairApi {
    String getHeadline();
    String getSubheadline();
    ColorRefApi getPrimaryAction();
    FillApi getSecondaryAction();
}
