/*
 * Read view over a detail node: its detail a, detail b, kind and 4 more fields. Implemented by
 * DetailNode30; DetailHolderNode6 passes it around.
 */
package app.model;

public interface Detail8 {
    String getDetailA();
    String getDetailB();
    String getKind();
    String getSubtitle();
    String getUrl();
    String getDescription();
    String getState();
}
