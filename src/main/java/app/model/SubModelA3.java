/*
 * Read view over a sub node: its style value (PageInfo). One kind of StyleSource3; SubModelA
 * implements it.
 */
package app.model;

public interface SubModelA3 extends StyleSource3 {
    PageInfo getStyleValue();
}
