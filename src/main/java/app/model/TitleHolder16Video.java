/*
 * What callers read from a title holder video: its video (TitleNode23). It is the TitleHolder16 kind
 * that VideoHolder14 implements.
 */
package app.model;

public interface TitleHolder16Video extends TitleHolder16 {
    TitleNode23 getVideo();
}
