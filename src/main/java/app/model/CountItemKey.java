/*
 * The count item key contract, giving the count, key, target link and message. It is the CountItem
 * kind that CountNode9 implements. ContentNode and CountHolder48 hold it as CountItem.
 */
package app.model;

public interface CountItemKey extends CountItem {
    int getCount();
    String getKey();
    String getTargetLink();
    String getMessage();
}
