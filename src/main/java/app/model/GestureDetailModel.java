/*
 * What callers read from a gesture detail: its flag info (GestureFlagInfoModel), detail text, badge
 * (GestureBadgeModel) and detail kind (GestureDetailKind). GestureDetail is its implementation, and
 * GestureInfo uses it.
 */
package app.model;

public interface GestureDetailModel {
    GestureFlagInfoModel getFlagInfo();
    String getDetailText();
    GestureBadgeModel getBadge();
    GestureDetailKind getDetailKind();
}
