/*
 * The living room interface that FirstPageModel.getPage() and FirstPageInterface.getPage() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LivingRoomInterface {
}
