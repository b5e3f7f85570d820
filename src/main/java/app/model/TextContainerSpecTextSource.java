/*
 * Exposes the text source. One kind of TextContainerSpec; TextHolder23 implements it.
 */
package app.model;

public interface TextContainerSpecTextSource extends TextContainerSpec {
    TextSource getTextSource();
}
