/*
 * Members shared by all try it emp card kinds: the title. The kinds are TryItEmpCardInterfaceBlockType
 * and TryItEmpCardInterfacePreviewType.
 */
package app.model;

public interface TryItEmpCardInterface {
    String getTitle();
}
