/*
 * What callers read from a range container: its range d (RangeInfoD) and range e (RangeInfoE).
 * Implemented by RangeContainer3.
 */
package app.model;

public interface RangeContainerInfo {
    RangeInfoD getRangeD();
    RangeInfoE getRangeE();
}
