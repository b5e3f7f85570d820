/*
 * Read view over a flag detail node: its detail (FlagCount). Implemented by FlagDetailNode2.
 */
package app.model;

public interface FlagDetailApi {
    FlagCount getDetail();
}
