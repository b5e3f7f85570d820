/*
 * Read view over a visibility source visible node: the visible flag. It is the VisibilitySource kind
 * that VisibilityHolder6 implements. VisibilityWrapper holds it as VisibilitySource.
 */
package app.model;

public interface VisibilitySourceVisible extends VisibilitySource {
    boolean isVisible();
}
