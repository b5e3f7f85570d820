/*
 * What callers read from a detailed: its detail kind (DetailKindEnum), detail type (DetailTypeEnum),
 * uri node a (UriApiA) and 5 more fields. DetailedNode implements it.
 */
package app.model;

public interface DetailedApi {
    DetailKindEnum getDetailKind();
    DetailTypeEnum getDetailType();
    UriApiA getUriNodeA();
    DisplayKindEnum getDisplayKind();
    UriApiB getUriNodeB();
    StatusKindEnum getStatusKind();
    String getDescription();
    String getText();
    String getId();
}
