/*
 * The body view kind contract, giving the kind c (EnumTypeC) and kind d (EnumTypeD). It is the
 * BodyView3 kind that ColorScheme2 implements. HeaderNode13 and ProfileSummaryDetailNode hold it as
 * BodyView3.
 */
package app.model;

public interface BodyView3KindC extends BodyView3 {
    EnumTypeC getKindC();
    EnumTypeD getKindD();
}
