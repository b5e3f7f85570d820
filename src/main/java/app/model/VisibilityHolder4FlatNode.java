/*
 * What callers read from a visibility holder flat node: its flat node (ActionBase). One kind of
 * VisibilityHolder4; ActionWrapper32 implements it. ActionHolder67 and VisibilityRefAdapter hold it as
 * VisibilityHolder4.
 */
package app.model;

public interface VisibilityHolder4FlatNode extends VisibilityHolder4 {
    ActionBase getFlatNode();
}
