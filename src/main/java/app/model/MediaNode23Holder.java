/*
 * Read view over a media node: its font. It is the FontHolder kind that MediaNode23 implements.
 */
package app.model;

public interface MediaNode23Holder extends FontHolder {
    OptionNodeInterface getFont();
}
