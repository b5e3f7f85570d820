/*
 * Read view over a date node: its date (DateValue). It is the DateHolder kind that DateHolder2
 * implements. DateHolderAlt and MediaRoot4 hold it as DateHolder.
 */
package app.model;

public interface DateHolder2Holder extends DateHolder {
    DateValue getDate();
}
