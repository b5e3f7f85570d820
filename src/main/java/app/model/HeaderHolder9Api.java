/*
 * Read view over a header node: its header (LayoutNodeProvider). It is the HeaderApi kind that
 * HeaderHolder9 implements. Container3 and ContentWrapperModel2 hold it as HeaderApi.
 */
package app.model;

public interface HeaderHolder9Api extends HeaderApi {
    LayoutNodeProvider getHeader();
}
