/*
 * Exposes the has height and rounded flags. One kind of SizeModelApi; SizeNode4 implements it.
 */
package app.model;

public interface SizeModelApiHasHeight extends SizeModelApi {
    boolean hasHeight();
    boolean isRounded();
}
