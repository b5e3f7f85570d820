/*
 * Exposes the font (FontInfo). Implemented by FontNode3; FontRefNode and MediaNode23 read it.
 */
package app.model;

public interface Font {
    FontInfo getFont();
}
