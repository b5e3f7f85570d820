/*
 * What callers read from a gesture: its detail (GestureDetailModel). GestureInfo implements it, and
 * GestureInfoHolder uses it.
 */
package app.model;

public interface GestureInfoModel {
    GestureDetailModel getDetail();
}
