/*
 * What callers read from a result: its result (EdgeInfo). One kind of ResultSource; ResultHolder8
 * implements it. RefPairTree and SearchHolder2 hold it as ResultSource.
 */
package app.model;

public interface ResultHolder8Source extends ResultSource {
    EdgeInfo getResult();
}
