/*
 * Shared supertype of the detail kinds. They have no member in common, so it declares none. The kinds
 * are DetailEnabled, DetailDetailInfo, DetailDetailCount, DetailPrimary, DetailWrapperDetail,
 * DetailWrapper2Detail, DetailVisible and DetailTitle.
 */
package app.model;

public interface Detail extends DetailObj5 {
}
