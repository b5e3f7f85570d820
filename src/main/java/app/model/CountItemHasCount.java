/*
 * Typed access to the count, plus the has count flag. It is the CountItem kind that CountNode71
 * implements. ContentNode and CountHolder48 hold it as CountItem.
 */
package app.model;

public interface CountItemHasCount extends CountItem {
    int getCount();
    boolean hasCount();
}
