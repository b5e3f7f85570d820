/*
 * What callers read from a link holder node: the query() call. It is the QueryHolder kind that
 * LinkHolderNode18 implements. ButtonSetContainer and ContainerWrapperNode4 hold it as QueryHolder.
 */
package app.model;

public interface LinkHolderNode18Holder extends QueryHolder {
    ReinterpretTarget2 query();
}
