/*
 * What every text carries: its counted items (CountedItemsContract). The kinds are
 * TextHolderContractTextContract and TextHolderContractTextValue.
 */
package app.model;

public interface TextHolderContract {
    CountedItemsContract getCountedItems();
}
