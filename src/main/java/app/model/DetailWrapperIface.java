/*
 * What callers read from a detail wrapper: its detail (ErrorDetailIface). Implemented by
 * DetailWrapper9; DetailNode13 passes it around.
 */
package app.model;

public interface DetailWrapperIface {
    ErrorDetailIface getDetail();
}
