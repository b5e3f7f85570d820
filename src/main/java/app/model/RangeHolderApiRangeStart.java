/*
 * The range holder kind whose range is a RangeApiStart; RangeHolder4 implements it.
 */
package app.model;

public interface RangeHolderApiRangeStart extends RangeHolderApi {
    RangeApiStart getRange();
}
