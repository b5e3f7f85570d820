/*
 * Typed access to the code, detail, severity (ErrorSeverity) and 2 more fields. ErrorInfo2 implements
 * it; ErrorSource, the name it gave, declares other members.
 */
package app.model;

public interface ErrorSourceCode extends Node {
    String getCode();
    String getDetail();
    ErrorSeverity getSeverity();
    int getRetryCount();
    String getMessage();
}
