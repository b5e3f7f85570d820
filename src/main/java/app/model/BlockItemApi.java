/*
 * The block item api that BlockHolder5.getBlock() and BlockHolderApiName.getBlock() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BlockItemApi {
}
