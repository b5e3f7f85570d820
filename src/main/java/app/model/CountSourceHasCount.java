/*
 * What callers read from a count source has count: its count, plus the has count and count visible
 * flags. It is the CountSource kind that CountNode87 implements. ChildNodeAdapterAA and ConnectionPage
 * hold it as CountSource.
 */
package app.model;

public interface CountSourceHasCount extends CountSource {
    int getCount();
    boolean hasCount();
    boolean isCountVisible();
}
