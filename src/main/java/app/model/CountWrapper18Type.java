/*
 * What callers read from a count wrapper: its count wrapper (CountNodeType). One kind of
 * CountWrapperType; CountWrapper18 implements it. CountRootWrapper and CountWrapper15 hold it as
 * CountWrapperType.
 */
package app.model;

public interface CountWrapper18Type extends CountWrapperType {
    CountNodeType getCountWrapper();
}
