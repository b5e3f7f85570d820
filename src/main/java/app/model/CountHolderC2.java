/*
 * The count contract, giving the count. Implemented by CountNode76 and CounterRef; CountWrapper19 and
 * CounterHolder7 pass it around.
 */
package app.model;

public interface CountHolderC2 {
    int getCount();
}
