/*
 * What callers read from a sub: its color value (PageInfo). It is the ColorSource2 kind that SubModelB
 * implements.
 */
package app.model;

public interface SubModelB2 extends ColorSource2 {
    PageInfo getColorValue();
}
