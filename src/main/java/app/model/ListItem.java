/*
 * One item of ItemList2's and ItemListNode9's item lists: a model of the item's node. Callers read
 * nothing further from it.
 */
package app.model;

public final class ListItem extends BaseModel {
    public ListItem(ModelFields node) {
        super(node);
    }
}
