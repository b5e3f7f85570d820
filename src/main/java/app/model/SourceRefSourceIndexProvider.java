/*
 * What callers read from a source ref source index provider: its index provider (SourceHolderSource).
 * One kind of SourceRefSource; EdgeListHolder5 implements it.
 */
package app.model;

public interface SourceRefSourceIndexProvider extends SourceRefSource {
    SourceHolderSource getIndexProvider();
}
