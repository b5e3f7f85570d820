/*
 * What callers read from a reinterpret: its reinterpret holder (ListHolderSource). It is the
 * ReinterpretHolderSource kind that ReinterpretHolderModel implements.
 */
package app.model;

public interface ReinterpretHolderModelSource extends ReinterpretHolderSource {
    ListHolderSource getReinterpretHolder();
}
