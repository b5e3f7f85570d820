/*
 * Read view over a container node model counter node: its counter (IdNodeModel), entry list
 * (EntryListModel), size and id. It is the ContainerNodeModel kind that ContainerNode19 implements.
 */
package app.model;

public interface ContainerNodeModelCounter extends ContainerNodeModel {
    IdNodeModel getCounter();
    EntryListModelApi getEntryList();
    int getSize();
    String getId();
}
