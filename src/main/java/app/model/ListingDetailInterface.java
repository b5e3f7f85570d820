/*
 * The listing detail contract, giving the detail info (IdItemD), detail kind (ToggleActionEnum),
 * detail name and 3 more fields, plus the detail flag, has detail flag, has detail a and has detail b
 * flags. ListingDetailNodeB implements it, and DetailHolderB3 uses it.
 */
package app.model;

public interface ListingDetailInterface {
    IdItemD getDetailInfo();
    ToggleActionEnum getDetailKind();
    boolean isDetailFlag();
    String getDetailName();
    DetailInfoInterface getDetailInfoB();
    int getDetailA();
    int getDetailB();
    boolean hasDetailFlag();
    boolean hasDetailA();
    boolean hasDetailB();
}
