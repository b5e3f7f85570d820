/*
 * Exposes the reinterpret holder (ReinterpretRef15). Kept apart from the ReinterpretRefA class;
 * ReinterpretWrapper9 implements it.
 */
package app.model;

public interface ReinterpretRefAApi {
    ReinterpretRef15 getReinterpretHolder();
}
