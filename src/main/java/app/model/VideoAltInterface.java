/*
 * What callers read from a video alt: its video alt (IdRef4). VideoAltModel implements it.
 */
package app.model;

public interface VideoAltInterface {
    IdRef4 getVideoAlt();
}
