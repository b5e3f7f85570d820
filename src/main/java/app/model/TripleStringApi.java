/*
 * Read view over a triple string node: its text h, text i and text j. TripleStringView implements it.
 */
package app.model;

public interface TripleStringApi {
    String getTextH();
    String getTextI();
    String getTextJ();
}
