/*
 * Read view over a text list holder node: its text list (ItemListApi3). Implemented by
 * TextListHolder10.
 */
package app.model;

public interface TextListHolderNode3 {
    ItemListApi3 getTextList();
}
