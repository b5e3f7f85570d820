/*
 * Typed access to the detail info. It is the Detail kind that Detail6 implements. ActionHolderA4 and
 * DetailModel2 hold it as Detail.
 */
package app.model;

public interface DetailDetailInfo extends Detail {
    DetailInfo getDetailInfo();
}
