/*
 * What callers read from a count spec first count: its first count and second count. It is the
 * CountSpec kind that CountHolderB3 implements. CountHolderNode13 and CountNode79 hold it as
 * CountSpec.
 */
package app.model;

public interface CountSpecFirstCount extends CountSpec {
    int getFirstCount();
    int getSecondCount();
}
