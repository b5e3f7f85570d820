/*
 * Exposes the count. One kind of CountItem; CountNode63 and Counted2 implement it. ContentNode and
 * CountHolder48 hold it as CountItem.
 */
package app.model;

public interface CountNode63Item extends CountItem {
    int getCount();
}
