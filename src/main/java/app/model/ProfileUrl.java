/*
 * Typed access to the uri. ProfileUrlNode2 and SectionTilesModel implement it; ProfileSection4 and
 * RenderedProfileFullNode pass it around.
 */
package app.model;

public interface ProfileUrl {
    String getUri();
}
