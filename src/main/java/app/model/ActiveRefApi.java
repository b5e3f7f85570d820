/*
 * What every active ref carries: its id. The kinds are ActiveRefApiLoadedRef and ActiveRefApiId.
 */
package app.model;

public interface ActiveRefApi {
    String getId();
}
