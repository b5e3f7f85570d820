/*
 * The image layer info that DetailList2.getDetailSource() and DetailListInfo.getDetailSource()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ImageLayerInfo {
}
