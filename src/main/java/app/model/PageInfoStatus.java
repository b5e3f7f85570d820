/*
 * Typed access to the status (PageStatus), kind (PageKind) and flag, plus the has flag flag. One kind
 * of PageInfo; PageInfoModel4 implements it. BucketsConnectionNode and ButtonFields3 hold it as
 * PageInfo.
 */
package app.model;

public interface PageInfoStatus extends PageInfo {
    PageStatus getStatus();
    PageKind getKind();
    boolean hasFlag();
    boolean getFlag();
}
