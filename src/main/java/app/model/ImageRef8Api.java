/*
 * The image ref8 api that ScreenTimeConfig.getHeaderRef() and ScreenTimeConfigApi.getHeaderRef()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ImageRef8Api {
}
