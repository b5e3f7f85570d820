/*
 * Read view over a detail node: its detail wrapper (DetailWrapperIface). DetailNode13 implements it.
 */
package app.model;

public interface DetailNodeIface {
    DetailWrapperIface getDetailWrapper();
}
