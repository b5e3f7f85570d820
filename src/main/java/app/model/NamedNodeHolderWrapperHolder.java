/*
 * What callers read from a named node holder wrapper: its date (NamedHolder22). It is the DateHolder
 * kind that NamedNodeHolderWrapper and PlainTextNode implement. DateHolderAlt and MediaRoot4 hold it
 * as DateHolder.
 */
package app.model;

public interface NamedNodeHolderWrapperHolder extends DateHolder {
    NamedHolder22 getDate();
}
