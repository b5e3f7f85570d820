/*
 * What callers read from an extras provider: its extras (ContextTree). Implemented by ExtrasInfo.
 */
package app.model;

public interface ExtrasProvider {
    ContextTree getExtras();
}
