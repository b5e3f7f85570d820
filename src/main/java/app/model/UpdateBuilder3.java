/*
 * The update builder that ChannelUpdateNode.newUpdateBuilder3() and
 * ChannelUpdate.newUpdateBuilder3() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface UpdateBuilder3 {
}
