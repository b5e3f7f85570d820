/*
 * What callers read from a result adapter: its result (StyleSource). One kind of ResultSource;
 * ResultAdapter implements it. RefPairTree and SearchHolder2 hold it as ResultSource.
 */
package app.model;

public interface ResultAdapterSource extends ResultSource {
    StyleSourceStyleType getResult();
}
