/*
 * The meta list type kind that also gives its metalist; MetaListNode implements it.
 */
package app.model;

public interface MetaListTypeMetaList extends MetaListType {
    MetaTypeApi getMetaList();
}
