/*
 * The error source error contract, giving the error a (ErrorAType), error b (ErrorBType) and message.
 * ErrorNode5 implements it; ErrorSource, the name it gave, declares other members.
 */
package app.model;

public interface ErrorSourceErrorA extends Node {
    ErrorAType getErrorA();
    ErrorBType getErrorB();
    String getMessage();
}
