/*
 * What callers read from a count source count value: its count value. One kind of CountSource; Count5
 * and CountModel implement it. ChildNodeAdapterAA and ConnectionPage hold it as CountSource.
 */
package app.model;

public interface CountSourceCountValue extends CountSource {
    int getCountValue();
}
