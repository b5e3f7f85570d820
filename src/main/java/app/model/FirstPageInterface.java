/*
 * What callers read from a first page: its page (LivingRoomInterface). Implemented by FirstPageModel.
 */
package app.model;

public interface FirstPageInterface {
    LivingRoomInterface getPage();
}
