/*
 * The meta list contract, giving the meta items (MetaList2). TaskResultHolder2 is its implementation;
 * TaskResultRef reads it.
 */
package app.model;

public interface MetaListHolder2 {
    MetaList2 getMetaItems();
}
