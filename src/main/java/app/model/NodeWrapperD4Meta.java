/*
 * The node wrapper meta contract, giving the meta (MetaHolder). One kind of HasMeta; NodeWrapperD4
 * implements it. ImageNode68 and MediaNode96 hold it as HasMeta.
 */
package app.model;

public interface NodeWrapperD4Meta extends HasMeta {
    MetaHolder getMeta();
}
