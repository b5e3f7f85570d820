/*
 * The meta source kind that also gives its meta; MetaTree3 implements it.
 */
package app.model;

public interface MetaSourceMeta extends MetaSource {
    app.model.ContextTree getMeta();
}
