/*
 * Exposes the query result (ImageDataItem). It is the ImageHolderItem kind that QueryNode2 implements.
 */
package app.model;

public interface ImageHolderItemQueryResult extends ImageHolderItem {
    ImageDataItemBeginTime getQueryResult();
}
