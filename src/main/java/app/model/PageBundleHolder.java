/*
 * What callers read from a page bundle: its sub a (SubAHolder), sub b (SubBHolder), sub c (SubCHolder)
 * and 8 more fields. PageBundleModel implements it; ListItemWrapper reads it.
 */
package app.model;

public interface PageBundleHolder {
    SubAHolder getSubA();
    SubBHolder getSubB();
    SubCHolder getSubC();
    SubDHolder getSubD();
    SubEHolder getSubE();
    SubFHolder getSubF();
    SubGHolder getSubG();
    SubHHolder getOptionalSubH();
    SubIHolder getOptionalSubI();
    SubJHolder getOptionalSubJ();
    String getTypeName();
}
