/*
 * Exposes the detailBody() call. DetailNodeImpl implements it; ContentNode33 and ContentNodeImpl2 pass
 * it around.
 */
package app.model;

public interface DetailNode36 {
    DetailBody detailBody();
}
