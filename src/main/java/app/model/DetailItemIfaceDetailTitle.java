/*
 * Exposes the detail title, detail body, detail name and 8 more fields. One kind of DetailItemIface;
 * DetailItem implements it. DetailHolder21 holds it as DetailItemIface.
 */
package app.model;

public interface DetailItemIfaceDetailTitle extends DetailItemIface {
    String getDetailTitle();
    String getDetailBody();
    String getDetailName();
    String getDetailNote();
    String getDetailLink();
    String getDetailKind();
    String getDetailLabel();
    String getDetailId();
    String getDetailStatus();
    String getDetailExtra();
    String getDetailIcon();
}
