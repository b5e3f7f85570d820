/*
 * What callers read from a count value interface error code: its error code. One kind of
 * CountValueInterface; ErrorNode8 implements it. CountModel10 and ErrorNode11 hold it as
 * CountValueInterface.
 */
package app.model;

public interface CountValueInterfaceErrorCode extends CountValueInterface {
    int getErrorCode();
}
