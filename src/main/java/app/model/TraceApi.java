/*
 * What callers read from a trace: its trace (WidgetQuestionAnswerSpec). TraceProvider implements it.
 */
package app.model;

public interface TraceApi {
    WidgetQuestionAnswerSpec getTrace();
}
