/*
 * Read view over a meta node meta node: its meta (ActionBase). One kind of HasMeta; MetaNode22
 * implements it. ImageNode68 and MediaNode96 hold it as HasMeta.
 */
package app.model;

public interface MetaNode22Meta extends HasMeta {
    ActionBase getMeta();
}
