/*
 * The media that MediaNode19.getMedia() returns. MediaNode19 builds it as a TitleNode, which
 * implements it; nothing reads a member of it through this type, so it declares none.
 */
package app.model;

public interface ImagineItemApi {
}
