/*
 * Read view over a numeric fields node: its first count, second count, third count and fourth count,
 * plus the has first count, has second count, has third count and has fourth count flags. Implemented
 * by NumericFields; ChildNodes passes it around.
 */
package app.model;

public interface NumericFieldsIface {
    int getFirstCount();
    int getSecondCount();
    int getThirdCount();
    int getFourthCount();
    boolean hasFirstCount();
    boolean hasSecondCount();
    boolean hasThirdCount();
    boolean hasFourthCount();
}
