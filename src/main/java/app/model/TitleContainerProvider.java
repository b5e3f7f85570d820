/*
 * The title container provider that ShareInfo.getTitleContainerProvider() and
 * ShareInfoFields.getTitleContainerProvider() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface TitleContainerProvider {
}
