/*
 * What callers read from a share info fields: its title container provider. Implemented by ShareInfo.
 */
package app.model;

public interface ShareInfoFields {
    TitleContainerProvider getTitleContainerProvider();
}
