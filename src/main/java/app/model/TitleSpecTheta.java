/*
 * Exposes the title node (TitleSpecEta). TitleWrapperTheta is its implementation.
 */
package app.model;

public interface TitleSpecTheta {
    TitleSpecEta getTitleNode();
}
