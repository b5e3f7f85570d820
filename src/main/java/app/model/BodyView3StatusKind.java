/*
 * Typed access to the status kind (EnumTypeC) and status state (EnumTypeD). One kind of BodyView3;
 * ProfileStatusDetailNode implements it. HeaderNode13 and ProfileSummaryDetailNode hold it as
 * BodyView3.
 */
package app.model;

public interface BodyView3StatusKind extends BodyView3 {
    EnumTypeC getStatusKind();
    EnumTypeD getStatusState();
}
