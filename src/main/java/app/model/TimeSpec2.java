/*
 * What callers read from a time: its time (UrlNodeSpec). TimeNode11 implements it; TimeRefNode passes
 * it around.
 */
package app.model;

public interface TimeSpec2 {
    UrlNodeSpec getTime();
}
