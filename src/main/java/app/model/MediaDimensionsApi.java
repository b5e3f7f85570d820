/*
 * The media dimensions contract, giving the dimension a, dimension b, dimension c and 3 more fields,
 * plus the has dimension c and dimension flag set flags. Kept apart from the MediaDimensions class;
 * MediaDimensionsModel2 implements it.
 */
package app.model;

public interface MediaDimensionsApi {
    int getDimensionA();
    int getDimensionB();
    int getDimensionC();
    int getDimensionD();
    int getDimensionE();
    boolean hasDimensionC();
    boolean isDimensionFlagSet();
    String getId();
}
