/*
 * What callers read from a status detail: its title container (TitleContainerInfo). Implemented by
 * TitleGroup, and StatusNode and StatusNode37 use it.
 */
package app.model;

public interface StatusDetail {
    TitleContainerInfo getTitleContainer();
}
