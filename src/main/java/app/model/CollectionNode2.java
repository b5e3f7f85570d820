/*
 * Declares header, footer and items getters, and a helper that builds items from raw input through
 * CollectionItemHelper and appends them all to a target collection.
 */
package app.model;

import java.util.AbstractCollection;
import java.util.List;

public interface CollectionNode2 extends Node {
    CollectionHeader getCollectionHeader();
    CollectionFooter getCollectionFooter();
    CollectionItems getCollectionItems();

    static void addCollectionItems(CollectionContext context, CollectionNode2 container,
                                   String itemType, AbstractCollection targetList, List rawItems) {
        container.getCollectionItems();
        List built = CollectionItemHelper.buildItems(context, itemType, rawItems);
        // addAll appends to targetList without clearing it first, so repeated calls accumulate
        // items.
        targetList.addAll(built);
    }
}
