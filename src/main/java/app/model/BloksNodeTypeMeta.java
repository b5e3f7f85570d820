/*
 * Typed access to the meta (MetaHolder). One kind of BloksNodeType; MetaWrapper8 implements it.
 * ActionHolder49 and BloksContainerNode hold it as BloksNodeType.
 */
package app.model;

public interface BloksNodeTypeMeta extends BloksNodeType {
    MetaHolder getMeta();
}
