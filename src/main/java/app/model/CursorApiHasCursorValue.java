/*
 * Typed access to the has cursor value and cursor set flags. It is the CursorApi kind that
 * CursorSnapshot implements. CursorHolder5 and EdgeSnapshot hold it as CursorApi.
 */
package app.model;

public interface CursorApiHasCursorValue extends CursorApi {
    boolean hasCursorValue();
    boolean isCursorSet();
}
