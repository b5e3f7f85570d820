/*
 * The basic api that BasicHolder.getBasic() and BasicHolderApi.getBasic() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BasicApi {
}
