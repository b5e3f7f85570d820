/*
 * What callers read from a string: its string o. Implemented by StringModelC.
 */
package app.model;

public interface StringInterfaceC {
    String getStringO();
}
