/*
 * Exposes the source (StatusSource). StatusNode32 implements it; StreamNode2 passes it around.
 */
package app.model;

public interface StatusNodeBase {
    StatusSource getSource();
}
