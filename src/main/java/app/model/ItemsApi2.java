/*
 * What callers read from an items: its section info (CollectionModel5). Implemented by
 * SectionInfoNode; ListApi and ListWrapper9 read it.
 */
package app.model;

public interface ItemsApi2 {
    CollectionModel5 getSectionInfo();
}
