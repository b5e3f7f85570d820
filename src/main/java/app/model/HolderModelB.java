/*
 * The holder model b that ContainerNodeB3.getHolder() and ContainerNodeB3Api.getHolder() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface HolderModelB {
}
