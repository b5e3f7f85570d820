/*
 * Exposes the sub() call. SubWrapper implements it; SubChildWrapper reads it.
 */
package app.model;

public interface Sub {
    SubValue sub();
}
