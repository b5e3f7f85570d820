/*
 * What callers read from a headered: its header. HeaderNode14 implements it.
 */
package app.model;

public interface Headered {
    Header getHeader();
}
