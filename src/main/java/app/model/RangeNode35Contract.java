/*
 * Typed access to the range (TitleHolder5). It is the RangeContract kind that RangeNode35 implements.
 */
package app.model;

public interface RangeNode35Contract extends RangeContract {
    TitleHolder5 getRange();
}
